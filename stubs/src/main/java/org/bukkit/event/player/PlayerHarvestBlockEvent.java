// Stand-in for the Bukkit API: a player harvests a block.
package org.bukkit.event.player;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.ItemStack;

/**
 * Returns the list it was given, with no copying.
 */
public class PlayerHarvestBlockEvent extends PlayerEvent implements Cancellable {
    private final Block harvestedBlock;
    private final List<ItemStack> itemsHarvested;
    private boolean cancelled;

    public PlayerHarvestBlockEvent(Player player, Block harvestedBlock, List<ItemStack> itemsHarvested) {
        super(player);
        this.harvestedBlock = harvestedBlock;
        this.itemsHarvested = itemsHarvested;
    }

    public Block getHarvestedBlock() {
        return harvestedBlock;
    }

    public List<ItemStack> getItemsHarvested() {
        return itemsHarvested;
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
