// Stand-in for ProtocolLib: a packet's fields, written through typed modifiers.
package com.comphenix.protocol.events;

import java.util.List;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.WrappedWatchableObject;

public class PacketContainer {
    private final PacketType type;
    /**
     * Starts empty for any type; ProtocolLib's modifiers reach the fields the real packet already
     * has.
     */
    private final StructureModifier<Integer> integers = new StructureModifier<>();
    private final StructureModifier<List<WrappedWatchableObject>> watchables = new StructureModifier<>();

    public PacketContainer(PacketType type) {
        this.type = type;
    }

    public PacketType getType() {
        return type;
    }

    public StructureModifier<Integer> getIntegers() {
        return integers;
    }

    public StructureModifier<List<WrappedWatchableObject>> getWatchableCollectionModifier() {
        return watchables;
    }

    @Override
    public String toString() {
        return type + " integers=" + integers + " watchables=" + watchables;
    }
}
