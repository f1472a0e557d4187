// Stand-in server: the server side of a player (CraftPlayer.getHandle()), holding its connection.
package net.minecraft.server.v1_16_R3;

import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;

public class EntityPlayer {
    public final PlayerConnection playerConnection;

    public EntityPlayer(CraftPlayer player) {
        this.playerConnection = new PlayerConnection(player);
    }
}
