// Stand-in for the Bukkit API: a player's statistic grows.
package org.bukkit.event.player;

import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Has no entity type or material, unlike Bukkit.
 */
public class PlayerStatisticIncrementEvent extends PlayerEvent implements Cancellable {
    private final Statistic statistic;
    private final int previousValue;
    private final int newValue;
    private boolean cancelled;

    public PlayerStatisticIncrementEvent(Player player, Statistic statistic, int previousValue, int newValue) {
        super(player);
        this.statistic = statistic;
        this.previousValue = previousValue;
        this.newValue = newValue;
    }

    public Statistic getStatistic() {
        return statistic;
    }

    public int getPreviousValue() {
        return previousValue;
    }

    public int getNewValue() {
        return newValue;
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
