// Stand-in for the Bukkit API: a player switches the main hand.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.MainHand;

public class PlayerChangedMainHandEvent extends PlayerEvent {
    private final MainHand mainHand;

    public PlayerChangedMainHandEvent(Player player, MainHand mainHand) {
        super(player);
        this.mainHand = mainHand;
    }

    public MainHand getMainHand() {
        return mainHand;
    }
}
