// Stand-in for the Bukkit API: a player leaves a bed.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

public class PlayerBedLeaveEvent extends PlayerEvent implements Cancellable {
    private final Block bed;
    private boolean setSpawn;
    private boolean cancelled;

    public PlayerBedLeaveEvent(Player player, Block bed, boolean setSpawn) {
        super(player);
        this.bed = bed;
        this.setSpawn = setSpawn;
    }

    public Block getBed() {
        return bed;
    }

    public boolean shouldSetSpawnLocation() {
        return setSpawn;
    }

    public void setSpawnLocation(boolean setSpawn) {
        this.setSpawn = setSpawn;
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
