// Stand-in for the Bukkit API: a player takes or puts an item on an armour stand.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class PlayerArmorStandManipulateEvent extends PlayerInteractEntityEvent {
    private final ItemStack playerItem;
    private final ItemStack armorStandItem;
    private final EquipmentSlot slot;

    /**
     * Any Entity is accepted here, unlike Bukkit, whose constructor takes an ArmorStand.
     */
    public PlayerArmorStandManipulateEvent(Player player, Entity armorStand, ItemStack playerItem, ItemStack armorStandItem, EquipmentSlot slot) {
        super(player, armorStand, EquipmentSlot.HAND);
        this.playerItem = playerItem;
        this.armorStandItem = armorStandItem;
        this.slot = slot;
    }

    public ItemStack getPlayerItem() {
        return playerItem;
    }

    public ItemStack getArmorStandItem() {
        return armorStandItem;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }
}
