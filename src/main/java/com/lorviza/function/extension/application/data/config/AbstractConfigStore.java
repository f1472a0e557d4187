/*
 * Gives a config-backed data store in which every operation is forwarded to the static ConfigFiles
 * helper, tagged with the store's ConfigKind. Subclasses supply the kind, the file name and the
 * defaults. ConfigFiles calls back into getFileName to build the path and into getDefaults when it
 * first creates the file, so the store itself holds no state.
 */
package com.lorviza.function.extension.application.data.config;

import com.lorviza.function.extension.application.data.DataStore;

import java.util.List;
import java.util.Map;

public abstract class AbstractConfigStore implements DataStore {

    /**
     * Base name without extension; ConfigFiles appends .yml, so returning config gives config.yml.
     */
    protected abstract String getFileName();

    protected abstract ConfigKind getStorageType();

    /**
     * Entries are written into the file only for keys it does not yet contain.
     */
    protected abstract Map getDefaults();

    @Override
    public void put(String key, Object value) {
        ConfigFiles.set(getStorageType(), key, value);
    }

    /**
     * Ends in the same write as put, because ConfigFiles.replace delegates to set.
     */
    @Override
    public void set(String key, Object value) {
        ConfigFiles.replace(getStorageType(), key, value);
    }

    @Override
    public Object get(String key) {
        return ConfigFiles.get(getStorageType(), key);
    }

    public String getString(String key) {
        return ConfigFiles.getString(getStorageType(), key);
    }

    public long getLong(String key) {
        return ConfigFiles.getLong(getStorageType(), key);
    }

    public double getDouble(String key) {
        return ConfigFiles.getDouble(getStorageType(), key);
    }

    public boolean getBoolean(String key) {
        return ConfigFiles.getBoolean(getStorageType(), key);
    }

    public List getStringList(String key) {
        return ConfigFiles.getStringList(getStorageType(), key);
    }

    public List getLongList(String key) {
        return ConfigFiles.getLongList(getStorageType(), key);
    }

    public List getDoubleList(String key) {
        return ConfigFiles.getDoubleList(getStorageType(), key);
    }

    @Override
    public List values() {
        return ConfigFiles.keys(getStorageType());
    }

    @Override
    public void clear() {
        ConfigFiles.clear(getStorageType());
    }

    @Override
    public void remove(String key) {
        ConfigFiles.remove(getStorageType(), key);
    }

    @Override
    public boolean contains(String key) {
        return ConfigFiles.contains(getStorageType(), key);
    }
}
