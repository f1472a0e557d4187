// Stand-in for the Bukkit API: an item is enchanted at a table.
package org.bukkit.event.enchantment;

import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EnchantItemEvent extends Event implements Cancellable {
    private final Player enchanter;
    private final Block enchantBlock;
    private final ItemStack item;
    private int expLevelCost;
    private final Map<Enchantment, Integer> enchantsToAdd;
    private final int button;
    private boolean cancelled;

    public EnchantItemEvent(Player enchanter, Block enchantBlock, ItemStack item, int expLevelCost, Map<Enchantment, Integer> enchantsToAdd, int button) {
        super();
        this.enchanter = enchanter;
        this.enchantBlock = enchantBlock;
        this.item = item;
        this.expLevelCost = expLevelCost;
        this.enchantsToAdd = enchantsToAdd;
        this.button = button;
    }

    public Player getEnchanter() {
        return enchanter;
    }

    public Block getEnchantBlock() {
        return enchantBlock;
    }

    public ItemStack getItem() {
        return item;
    }

    public int getExpLevelCost() {
        return expLevelCost;
    }

    /**
     * Any value is stored here, zero or negative too, unlike Bukkit, which throws
     * IllegalArgumentException for a cost below 1.
     */
    public void setExpLevelCost(int expLevelCost) {
        this.expLevelCost = expLevelCost;
    }

    public Map<Enchantment, Integer> getEnchantsToAdd() {
        return enchantsToAdd;
    }

    public int whichButton() {
        return button;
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
