// Stand-in for the Bukkit API: a player discovers a recipe.
package org.bukkit.event.player;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Declares no static getHandlerList, which each Bukkit event declares.
 */
public class PlayerRecipeDiscoverEvent extends PlayerEvent implements Cancellable {
    private final NamespacedKey recipe;
    private boolean cancelled;

    public PlayerRecipeDiscoverEvent(Player player, NamespacedKey recipe) {
        super(player);
        this.recipe = recipe;
    }

    public NamespacedKey getRecipe() {
        return recipe;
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
