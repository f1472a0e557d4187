/*
 * Declares a store of objects keyed by strings, with write, read, listing, removal and lookup
 * operations.
 */
package com.lorviza.function.extension.application.data;

import java.util.List;

public interface DataStore {

    void put(String k, Object v);

    void set(String k, Object v);

    Object get(String k);

    List values();

    void clear();

    void remove(String key);

    boolean contains(String key);
}
