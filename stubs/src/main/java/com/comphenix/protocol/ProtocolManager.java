// Stand-in for ProtocolLib: makes packets and sends them to players (the stand-in player records each).
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;

import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ProtocolManager {
    public PacketContainer createPacket(PacketType type) {
        return new PacketContainer(type);
    }

    public void sendServerPacket(Player receiver, PacketContainer packet) {
        ((CraftPlayer) receiver).receive("packet " + packet);
    }
}
