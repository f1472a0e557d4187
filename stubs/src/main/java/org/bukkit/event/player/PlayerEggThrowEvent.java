// Stand-in for the Bukkit API: a thrown egg lands.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Egg is a plain Entity and there is no hatching type, unlike Bukkit.
 */
public class PlayerEggThrowEvent extends PlayerEvent {
    private final Entity egg;
    private boolean hatching;
    private byte numHatches;

    public PlayerEggThrowEvent(Player player, Entity egg, boolean hatching, byte numHatches) {
        super(player);
        this.egg = egg;
        this.hatching = hatching;
        this.numHatches = numHatches;
    }

    public Entity getEgg() {
        return egg;
    }

    public boolean isHatching() {
        return hatching;
    }

    public void setHatching(boolean hatching) {
        this.hatching = hatching;
    }

    public byte getNumHatches() {
        return numHatches;
    }

    public void setNumHatches(byte numHatches) {
        this.numHatches = numHatches;
    }
}
