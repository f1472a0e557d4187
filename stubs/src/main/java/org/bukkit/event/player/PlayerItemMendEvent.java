// Stand-in for the Bukkit API: experience mends a player's item.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.ItemStack;

public class PlayerItemMendEvent extends PlayerEvent implements Cancellable {
    private final ItemStack item;
    /**
     * A plain Entity here, where Bukkit uses an ExperienceOrb.
     */
    private final Entity experienceOrb;
    private int repairAmount;
    private boolean cancelled;

    public PlayerItemMendEvent(Player player, ItemStack item, Entity experienceOrb, int repairAmount) {
        super(player);
        this.item = item;
        this.experienceOrb = experienceOrb;
        this.repairAmount = repairAmount;
    }

    public ItemStack getItem() {
        return item;
    }

    public Entity getExperienceOrb() {
        return experienceOrb;
    }

    public int getRepairAmount() {
        return repairAmount;
    }

    public void setRepairAmount(int repairAmount) {
        this.repairAmount = repairAmount;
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
