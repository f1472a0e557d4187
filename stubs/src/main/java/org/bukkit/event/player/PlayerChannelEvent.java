// Stand-in for the Bukkit API: a player's client registers or drops a plug-in channel.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerChannelEvent extends PlayerEvent {
    private final String channel;

    protected PlayerChannelEvent(Player player, String channel) {
        super(player);
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
