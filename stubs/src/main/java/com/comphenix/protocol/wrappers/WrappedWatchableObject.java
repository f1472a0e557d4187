// Stand-in for ProtocolLib: one entry of entity metadata.
package com.comphenix.protocol.wrappers;

public class WrappedWatchableObject {
    private final int index;
    private final Object value;

    public WrappedWatchableObject(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return index + "=" + value;
    }
}
