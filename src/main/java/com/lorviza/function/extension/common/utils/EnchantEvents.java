/*
 * Static helpers that pass straight through to Bukkit's two enchanting-table events and keep no
 * state of their own. The EnchantItemEvent overloads read the enchanter, block, item, pressed
 * button and level cost, and they edit the cost and the map of enchantments to add. addEnchantment
 * turns a plain name into a vanilla enchantment before writing it into that map. The
 * PrepareItemEnchantEvent overloads read the same context plus the bonus, and modifyOffers
 * rewrites the shown offers in place.
 */
package com.lorviza.function.extension.common.utils;

import java.util.Map;

import org.bukkit.NamespacedKey;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.entity.Player;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.inventory.ItemStack;

public class EnchantEvents {
    public static Player getEnchanter(EnchantItemEvent e){
        return e.getEnchanter();
    }
    public static void setCancelled(EnchantItemEvent e, boolean cancel){
        e.setCancelled(cancel);
    }
    public static void setExpLevelCost(EnchantItemEvent e, int cost){
        e.setExpLevelCost(cost);
    }
    public static int getExpLevelCost(EnchantItemEvent e){
        return e.getExpLevelCost();
    }
    public static Block getEnchantBlock(EnchantItemEvent e){
        return e.getEnchantBlock();
    }
    public static int getWhichButton(EnchantItemEvent e){
        return e.whichButton();
    }
    public static ItemStack getItem(EnchantItemEvent e){
        return e.getItem();
    }
    /**
     * addEnchantment and clearEnchantsToAdd write into the map this returns, so changes to it
     * alter what the enchant applies to the item.
     */
    public static Map getEnchantsToAdd(EnchantItemEvent e){
        return e.getEnchantsToAdd();
    }
    public static void addEnchantment(EnchantItemEvent e,String enchantmentName,int level){
        // The name is lowercased and looked up in the minecraft namespace, so "SHARPNESS" becomes
        // minecraft:sharpness. An unknown name is rejected.
        Enchantment enchantment = Enchantment.getByKey(NamespacedKey.minecraft(enchantmentName.toLowerCase()));
        if (enchantment == null) {
            throw new IllegalArgumentException("No enchantment named " + enchantmentName);
        }
        // Map.put replaces any level already queued for the same enchantment, and the level is
        // passed through without a range check.
        e.getEnchantsToAdd().put(enchantment,level);
    }
    /**
     * Removes every pending enchantment, so the item gets none unless addEnchantment runs after
     * this call.
     */
    public static void clearEnchantsToAdd(EnchantItemEvent e){
        e.getEnchantsToAdd().clear();
    }
    public static int getEnchantmentBonus(PrepareItemEnchantEvent e){
        return e.getEnchantmentBonus();
    }
    /**
     * The overloads from here on mirror the ones above for the preparation event, which fires
     * before the player picks an offer.
     */
    public static Player getEnchanter(PrepareItemEnchantEvent e){
        return e.getEnchanter();
    }
    public static void setCancelled(PrepareItemEnchantEvent e, boolean cancel){
        e.setCancelled(cancel);
    }
    public static Block getEnchantBlock(PrepareItemEnchantEvent e){
        return e.getEnchantBlock();
    }
    public static ItemStack getItem(PrepareItemEnchantEvent e) {
        return e.getItem();
    }
    /**
     * Edits the event's own offer objects, so the changes reach the table and are not only in the
     * returned array. For example, a sharpness offer at level 2 costing 5 becomes level 10 costing
     * 64. Null slots are only logged.
     */
    public static EnchantmentOffer[] modifyOffers(PrepareItemEnchantEvent e){
        EnchantmentOffer[] enchantmentOffers = e.getOffers();
        for (EnchantmentOffer offer : enchantmentOffers) {
            if(offer != null){
                offer.setEnchantmentLevel(10);
                offer.setCost(64);
                MessageUtil.debug("Enchantment: " + offer.getEnchantment() + " | EnchantmentLevel: " + offer.getEnchantmentLevel() +" | Cost: " + offer.getCost());
            }else {
                MessageUtil.debug("offer is null");
            }
        }
        return enchantmentOffers;
    }
}
