// Stand-in for ProtocolLib: entity metadata being built, index by index.
package com.comphenix.protocol.wrappers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class WrappedDataWatcher {
    private final TreeMap<Integer, Object> values = new TreeMap<>();

    /**
     * The entity's metadata as the server holds it: index 0, its flags byte (0x02 while a player sneaks).
     */
    public static WrappedDataWatcher getEntityWatcher(Entity entity) {
        WrappedDataWatcher watcher = new WrappedDataWatcher();
        // Holds only index 0 with just the sneaking bit; ProtocolLib's entity watcher carries all
        // of the entity's metadata and its other flag bits.
        watcher.values.put(0, (byte) (entity instanceof Player && ((Player) entity).isSneaking() ? 0x02 : 0));
        return watcher;
    }

    public Byte getByte(int index) {
        return (Byte) values.get(index);
    }

    public void setObject(WrappedDataWatcherObject object, Object value) {
        values.put(object.index, value);
    }

    public List<WrappedWatchableObject> getWatchableObjects() {
        List<WrappedWatchableObject> result = new ArrayList<>();
        values.forEach((index, value) -> result.add(new WrappedWatchableObject(index, value)));
        return result;
    }

    public static class WrappedDataWatcherObject {
        final int index;
        final Serializer serializer;

        public WrappedDataWatcherObject(int index, Serializer serializer) {
            this.index = index;
            this.serializer = serializer;
        }
    }

    public static class Serializer {
        final Class<?> type;

        Serializer(Class<?> type) {
            this.type = type;
        }
    }

    public static class Registry {
        public static Serializer get(Class<?> type) {
            return new Serializer(type);
        }
    }
}
