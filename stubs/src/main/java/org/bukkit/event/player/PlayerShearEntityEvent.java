// Stand-in for the Bukkit API: a player shears an entity.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * No static getHandlerList here, unlike Bukkit.
 */
public class PlayerShearEntityEvent extends PlayerEvent implements Cancellable {
    private final Entity entity;
    private boolean cancelled;

    public PlayerShearEntityEvent(Player player, Entity entity) {
        super(player);
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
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
