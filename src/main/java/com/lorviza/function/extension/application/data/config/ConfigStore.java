/*
 * Holds the main plugin settings in config.yml under the CONFIG kind, with defaults for storage
 * type, debug logging, language and the version URL.
 */
package com.lorviza.function.extension.application.data.config;

import com.lorviza.function.extension.common.constant.ConfigKeys;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore extends AbstractConfigStore {

    /**
     * The single shared store; ConfigFiles.init registers it.
     */
    public static final AbstractConfigStore instance = new ConfigStore();

    @Override
    protected String getFileName() {
        return "config";
    }

    @Override
    protected ConfigKind getStorageType() {
        return ConfigKind.CONFIG;
    }

    @Override
    protected Map getDefaults() {
        Map<String, Object> defaults = new HashMap<>();
        // Must match a StorageType name, because DatabaseManager looks drivers up by this value.
        defaults.put("storage.type", "SQLITE");
        defaults.put("log.debug", false);
        defaults.put("language", "en_US");
        defaults.put(ConfigKeys.VERSION_URL_KEY, ConfigKeys.VERSION_URL_DEFAULT);
        return defaults;
    }
}
