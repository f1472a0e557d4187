// Stand-in for the Bukkit API: a player's main hand.
package org.bukkit.inventory;

public enum MainHand {
    LEFT, RIGHT
}
