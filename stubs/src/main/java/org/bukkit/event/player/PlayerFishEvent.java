// Stand-in for the Bukkit API: a player fishes.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerFishEvent extends PlayerEvent implements Cancellable {
    private final Entity caught;
    private final Entity hook;
    private final State state;
    private int expToDrop;
    private boolean cancelled;

    public PlayerFishEvent(Player player, Entity caught, Entity hook, State state, int expToDrop) {
        super(player);
        this.caught = caught;
        this.hook = hook;
        this.state = state;
        this.expToDrop = expToDrop;
    }

    public Entity getCaught() {
        return caught;
    }

    public Entity getHook() {
        return hook;
    }

    public State getState() {
        return state;
    }

    public int getExpToDrop() {
        return expToDrop;
    }

    /**
     * Accepts a negative amount, unlike Bukkit, which rejects one.
     */
    public void setExpToDrop(int expToDrop) {
        this.expToDrop = expToDrop;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }

    public enum State {
        FISHING, CAUGHT_FISH, CAUGHT_ENTITY, IN_GROUND, FAILED_ATTEMPT, REEL_IN, BITE
    }
}
