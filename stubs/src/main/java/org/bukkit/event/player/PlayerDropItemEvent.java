// Stand-in for the Bukkit API: a player drops an item.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Holds the dropped thing as a plain Entity, where Bukkit's getItemDrop returns an Item.
 */
public class PlayerDropItemEvent extends PlayerEvent implements Cancellable {
    private final Entity itemDrop;
    private boolean cancelled;

    public PlayerDropItemEvent(Player player, Entity itemDrop) {
        super(player);
        this.itemDrop = itemDrop;
    }

    public Entity getItemDrop() {
        return itemDrop;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }
}
