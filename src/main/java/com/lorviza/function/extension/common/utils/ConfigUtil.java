/*
 * Static shortcuts onto the shared ConfigStore.instance, so callers read and write configuration
 * by key without holding the store.
 */
package com.lorviza.function.extension.common.utils;

import com.lorviza.function.extension.application.data.config.ConfigStore;

import java.util.List;

/**
 * @description: config utils
 */
public class ConfigUtil {

    /**
     * Same key string as ConfigKeys.FUNCTIONS_EXCLUDE_KEY.
     */
    public final static String FUNCTIONS_EXCLUDE_KEY = "functions.exclude";

    public static void set(String key, Object value) {
        ConfigStore.instance.put(key, value);
    }

    public static Object get(String key) {
        return ConfigStore.instance.get(key);
    }

    public static String getString(String key) {
        return ConfigStore.instance.getString(key);
    }

    public static long getLong(String key) {
        return ConfigStore.instance.getLong(key);
    }

    public static double getDouble(String key) {
        return ConfigStore.instance.getDouble(key);
    }

    public static boolean getBoolean(String key) {
        return ConfigStore.instance.getBoolean(key);
    }

    /**
     * Returns the raw List exactly as the store gives it.
     */
    public static List getStringList(String key) {
        return ConfigStore.instance.getStringList(key);
    }


}
