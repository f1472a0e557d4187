// Stand-in for the Bukkit API: lightning strikes.
package org.bukkit.event.weather;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;

public class LightningStrikeEvent extends WeatherEvent implements Cancellable {
    private final Entity lightning;
    private final Cause cause;
    private boolean cancelled;

    public LightningStrikeEvent(World world, Entity lightning, Cause cause) {
        super(world);
        this.lightning = lightning;
        this.cause = cause;
    }

    /**
     * Bukkit's returns a LightningStrike; here it is a plain Entity.
     */
    public Entity getLightning() {
        return lightning;
    }

    public Cause getCause() {
        return cause;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }

    public enum Cause {
        COMMAND, CUSTOM, SPAWNER, TRIDENT, TRAP, WEATHER, UNKNOWN
    }
}
