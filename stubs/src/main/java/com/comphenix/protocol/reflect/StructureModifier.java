// Stand-in for ProtocolLib: the fields of one type of a packet, by index.
package com.comphenix.protocol.reflect;

import java.util.TreeMap;

public class StructureModifier<T> {
    private final TreeMap<Integer, T> values = new TreeMap<>();

    public T read(int fieldIndex) {
        return values.get(fieldIndex);
    }

    public StructureModifier<T> write(int fieldIndex, T value) {
        values.put(fieldIndex, value);
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
