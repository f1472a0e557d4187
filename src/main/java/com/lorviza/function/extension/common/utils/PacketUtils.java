/*
 * Sends a server-internal packet object to one player or to every online player by reflection. It
 * gets the player's handle and reads its playerConnection field. It then calls sendPacket with the
 * parameter type resolved through ReflectionUtils.getNmsClass. Any reflective failure is rethrown
 * as an unchecked RuntimeException.
 */
package com.lorviza.function.extension.common.utils;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PacketUtils {

    public static void sendPacketToAll(Object packet){
        // The first player whose send throws stops the loop, so players later in the iteration do
        // not receive the packet.
        Bukkit.getOnlinePlayers().forEach(player -> sendPacket(player,packet));
    }

    public static void sendPacket(Player player, Object packet) {
        try {
            Object entityPlayer = player.getClass().getMethod("getHandle").invoke(player);
            // getDeclaredField searches only the handle's own class, not its superclasses.
            Object playerConnection = entityPlayer.getClass().getDeclaredField("playerConnection").get(entityPlayer);
            playerConnection.getClass().getMethod("sendPacket", ReflectionUtils.getNmsClass("Packet")).invoke(playerConnection, packet);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }
}
