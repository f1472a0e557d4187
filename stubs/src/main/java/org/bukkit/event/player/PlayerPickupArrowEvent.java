// Stand-in for the Bukkit API: a player picks up an arrow.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Extends PlayerEvent, not PlayerPickupItemEvent as in Bukkit.
 */
public class PlayerPickupArrowEvent extends PlayerEvent implements Cancellable {
    private final Entity item;
    private final Entity arrow;
    private boolean cancelled;

    public PlayerPickupArrowEvent(Player player, Entity item, Entity arrow) {
        super(player);
        this.item = item;
        this.arrow = arrow;
    }

    public Entity getItem() {
        return item;
    }

    public Entity getArrow() {
        return arrow;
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
