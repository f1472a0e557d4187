// Stand-in for the Bukkit API: an enchanting table computes its offers.
package org.bukkit.event.enchantment;

import org.bukkit.block.Block;
import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/**
 * Extends Event here with no inventory view, unlike Bukkit, where it is an InventoryEvent built
 * from the enchanting view.
 */
public class PrepareItemEnchantEvent extends Event implements Cancellable {
    private final Player enchanter;
    private final Block enchantBlock;
    private final ItemStack item;
    private final EnchantmentOffer[] offers;
    private final int enchantmentBonus;
    private boolean cancelled;

    public PrepareItemEnchantEvent(Player enchanter, Block enchantBlock, ItemStack item, EnchantmentOffer[] offers, int enchantmentBonus) {
        super();
        this.enchanter = enchanter;
        this.enchantBlock = enchantBlock;
        this.item = item;
        this.offers = offers;
        this.enchantmentBonus = enchantmentBonus;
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

    public EnchantmentOffer[] getOffers() {
        return offers;
    }

    public int getEnchantmentBonus() {
        return enchantmentBonus;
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
