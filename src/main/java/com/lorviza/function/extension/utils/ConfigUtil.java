/*
 * Static facade that forwards every config read and write by key to
 * com.lorviza.function.extension.application.data.c.b.m, with no caching or checks of its own.
 */
package com.lorviza.function.extension.utils;

import java.util.List;

/**
 * Config操作工具类
 */
public class ConfigUtil {

    /**
     * Key constant kept here so that callers name the exclude list with one shared string instead
     * of repeating the literal.
     */
    public static final String FUNCTIONS_EXCLUDE_KEY = "functions.exclude";

    /**
     * Writes go straight through m.a; whether they are persisted depends on m alone.
     */
    public static void set(String key,Object value) {
        com.lorviza.function.extension.application.data.c.b.m.a(key,value);
    }

    public static Object get(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.get(key);
    }

    public static String getString(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.getString(key);
    }

    public static long getLong(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.getLong(key);
    }

    public static double getDouble(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.getDouble(key);
    }

    public static boolean getBoolean(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.getBoolean(key);
    }

    /**
     * Returns whatever list m produces for the key; any default for a missing key comes from m.
     */
    public static List<String> getStringList(String key) {
        return com.lorviza.function.extension.application.data.c.b.m.getStringList(key);
    }
}
