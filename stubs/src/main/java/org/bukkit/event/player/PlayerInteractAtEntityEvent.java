// Stand-in for the Bukkit API: a player right-clicks a point of an entity.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.util.Vector;

public class PlayerInteractAtEntityEvent extends PlayerInteractEntityEvent {
    private final Vector clickedPosition;

    public PlayerInteractAtEntityEvent(Player player, Entity rightClicked, EquipmentSlot hand, Vector clickedPosition) {
        super(player, rightClicked, hand);
        this.clickedPosition = clickedPosition;
    }

    public Vector getClickedPosition() {
        return clickedPosition;
    }
}
