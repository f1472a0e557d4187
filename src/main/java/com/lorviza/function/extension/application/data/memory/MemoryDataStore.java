/*
 * Keeps key-value pairs in a static concurrent hash map, so every instance, INSTANCE included,
 * shares the same data. The generic DataStore methods cast their argument to Value and call the
 * typed methods. A non-Value argument therefore fails with a ClassCastException.
 */
package com.lorviza.function.extension.application.data.memory;

import com.lorviza.function.extension.application.data.DataStore;
import com.lorviza.function.extension.engine.value.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryDataStore implements DataStore {
    public static final DataStore INSTANCE = new MemoryDataStore();


    private static final Map store = new ConcurrentHashMap<>();


    /**
     * @apiNote 如果该键已被占用，则原键存储的数据将被舍弃。
     */
    public void putEntry(String key, Value value) {
        // ConcurrentHashMap rejects a null key or value with a NullPointerException, so null
        // cannot be stored.
        store.put(key, value);
    }

    /**
     * @apiNote 如果该键已被占用，则原键存储的数据将被舍弃。
     */
    public void setEntry(String key, Value value) {
        store.put(key, value);
    }

    public Value getValue(String key) {
        // A missing key gives null. The cast holds because the private map is written only through
        // putEntry and setEntry, which take a Value.
        return (Value) store.get(key);
    }

    /**
     * @return List
     * @apiNote 返回被存储的集合的副本，如果对该方法返回的集合进行操作，不会影响存储的数据。
     */
    @Override
    public List values() {
        return new ArrayList<>(store.values());
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }

    @Override
    public boolean contains(String key) {
        return store.containsKey(key);
    }

    @Override
    public Object get(String k) {
        return getValue(k);
    }

    @Override
    public void set(String k, Object v) {
        setEntry(k, (Value) v);
    }

    @Override
    public void put(String k, Object v) {
        putEntry(k, (Value) v);
    }
}
