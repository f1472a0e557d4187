// Stand-in for the Bukkit API: a player unleashes an entity.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

/**
 * Extends Event directly, whereas Bukkit's extends EntityUnleashEvent.
 */
public class PlayerUnleashEntityEvent extends Event implements Cancellable {
    private final Entity entity;
    private final Player player;
    private boolean cancelled;

    public PlayerUnleashEntityEvent(Entity entity, Player player) {
        super();
        this.entity = entity;
        this.player = player;
    }

    public Entity getEntity() {
        return entity;
    }

    public Player getPlayer() {
        return player;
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
