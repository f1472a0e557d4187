/*
 * Sends one viewer an entity metadata packet that turns a target's glowing flag on or off without
 * changing the target on the server. Both methods read the target's current flags byte and then
 * set or clear bit 0x40. They send only that entry, so the other flags shown to the viewer keep
 * their current values. Both use ProtocolLibCore.protocolManager, which is set only when
 * ProtocolLib was enabled at init.
 */
package com.lorviza.function.extension.acl.protocollib;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.WrappedDataWatcher;

import org.bukkit.entity.Player;

public class EntityGlow {

    /**
     * target is the entity whose glow changes. player is the only client that gets the packet, so
     * other players still see the target as before.
     */
    public static void setGlowing(Player target,Player player) {
        PacketContainer packet = ProtocolLibCore.protocolManager.createPacket(PacketType.Play.Server.ENTITY_METADATA);

        int entityId = target.getEntityId();

        // The packet's first integer field is the id of the entity the metadata applies to.
        packet.getIntegers().write(0, entityId);

        WrappedDataWatcher watcher = new WrappedDataWatcher();
        WrappedDataWatcher.WrappedDataWatcherObject flagsObject = new WrappedDataWatcher.WrappedDataWatcherObject(0,
                WrappedDataWatcher.Registry.get(Byte.class));

        // Index 0 is the entity flags byte, and 0x40 is the glowing bit, set on the target's
        // current flags.
        watcher.setObject(flagsObject, (byte) (WrappedDataWatcher.getEntityWatcher(target).getByte(0) | 0x40));

        // The list holds only the flags entry at index 0. For current flags 0x02, setGlowing sends
        // 0x42 and clearGlowing sends 0x02.
        packet.getWatchableCollectionModifier().write(0, watcher.getWatchableObjects());
        ProtocolLibCore.protocolManager.sendServerPacket(player, packet);
    }

    public static void clearGlowing(Player target,Player player) {
        PacketContainer packet = ProtocolLibCore.protocolManager.createPacket(PacketType.Play.Server.ENTITY_METADATA);

        int entityId = target.getEntityId();

        packet.getIntegers().write(0, entityId);

        WrappedDataWatcher watcher = new WrappedDataWatcher();
        WrappedDataWatcher.WrappedDataWatcherObject flagsObject = new WrappedDataWatcher.WrappedDataWatcherObject(0,
                WrappedDataWatcher.Registry.get(Byte.class));

        // Only the glowing bit is cleared; the target's other flags stay.
        watcher.setObject(flagsObject, (byte) (WrappedDataWatcher.getEntityWatcher(target).getByte(0) & ~0x40));

        packet.getWatchableCollectionModifier().write(0, watcher.getWatchableObjects());

        ProtocolLibCore.protocolManager.sendServerPacket(player, packet);
    }
}
