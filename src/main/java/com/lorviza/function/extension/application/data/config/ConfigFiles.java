/*
 * Reads and writes YAML files under plugins/UltraFunction, one per ConfigKind, using Bukkit's
 * YamlConfiguration. A static map links each kind to its store. init fills that map and creates
 * each file with its missing defaults, and getFile runs init itself on first access, so callers
 * need not call it first. No configuration is cached: every read parses the file again, and every
 * write loads, changes and saves the whole file, so edits made on disk are seen by the next call.
 */
package com.lorviza.function.extension.application.data.config;

import com.lorviza.function.extension.common.utils.MessageUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigFiles {
    /**
     * Filled in init; getFile reads it to find each kind's file name.
     */
    private final static Map<ConfigKind, AbstractConfigStore> stores = new HashMap<>();
    /**
     * Relative to the working directory, which gives plugins/UltraFunction/config.yml for the
     * CONFIG kind.
     */
    private final static String directory = "plugins" + File.separator + "UltraFunction";
    private static boolean initialized = false;

    public static void init() {
        stores.put(ConfigKind.CONFIG, ConfigStore.instance);
        // The flag is false only on the first run, so a repeated init registers the store again
        // but creates no files.
        stores.forEach((type, instance) ->{
            if (!initialized) {
                createFile(type);
            }
        });
        initialized = true;
    }

    public static void createFile(ConfigKind type) {
        try {
            File file = getFile(type);
            // Creates plugins/UltraFunction if needed; createNewFile leaves an existing file alone
            // and returns false.
            file.getParentFile().mkdirs();
            if (file.createNewFile()) {
                MessageUtil.debug("YmlData of `" + type.name() + "` create file successful");
            }
            Map defaults = stores.get(type).getDefaults();
            if (!defaults.isEmpty()) {
                // Only keys absent from the file are written, so values a user has changed
                // survive; each write reloads and saves the file.
                defaults.forEach((k, v) -> {
                    if (!ConfigFiles.contains(type, (String) k)) {
                        ConfigFiles.set(type, (String) k, v);
                    }
                });
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static File getFile(ConfigKind kind) {
        AbstractConfigStore instance = stores.get(kind);
        // registers the stores on first access
        if (instance == null && !initialized) {
            init();
            return getFile(kind);
        }
        return Paths.get(directory, instance.getFileName() + ".yml").toFile();
    }

    public static void set(ConfigKind type, String key, Object value) {
        FileConfiguration configuration = load(type);
        configuration.set(key, value);
        save(configuration, getFile(type));
    }

    public static void replace(ConfigKind type, String key, Object value) {
        set(type, key, value);
    }

    public static Object get(ConfigKind type, String key) {
        return load(type).get(key);
    }

    public static String getString(ConfigKind type, String key) {
        return load(type).getString(key);
    }

    public static long getLong(ConfigKind type, String key) {
        return load(type).getLong(key);
    }

    public static double getDouble(ConfigKind type, String key) {
        return load(type).getDouble(key);
    }

    public static boolean getBoolean(ConfigKind type, String key) {
        return load(type).getBoolean(key);
    }

    public static List getStringList(ConfigKind type, String key) {
        return load(type).getStringList(key);
    }

    public static List getLongList(ConfigKind type, String key) {
        return load(type).getLongList(key);
    }

    public static List getDoubleList(ConfigKind type, String key) {
        return load(type).getDoubleList(key);
    }

    public static void clear(ConfigKind type) {
        try {
            // Opening a PrintWriter truncates the file to zero length, which empties it.
            new PrintWriter(getFile(type)).close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public static void remove(ConfigKind type, String key) {
        FileConfiguration configuration = load(type);
        // Setting a path to null removes it from a Bukkit configuration.
        configuration.set(key, null);
        save(configuration, getFile(type));
    }

    public static boolean contains(ConfigKind type, String key) {
        return load(type).contains(key);
    }

    public static List keys(ConfigKind type) {
        throw new UnsupportedOperationException();
    }

    private static FileConfiguration load(ConfigKind type) {
        return YamlConfiguration.loadConfiguration(getFile(type));
    }

    private static void save(FileConfiguration configuration, File file) {
        try {
            configuration.save(file);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
