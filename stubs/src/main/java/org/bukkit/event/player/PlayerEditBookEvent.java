// Stand-in for the Bukkit API: a player edits or signs a book.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;

/**
 * Keeps no previous or new book contents, unlike Bukkit's event, which carries both.
 */
public class PlayerEditBookEvent extends PlayerEvent implements Cancellable {
    private final int slot;
    private boolean signing;
    private boolean cancelled;

    public PlayerEditBookEvent(Player player, int slot, boolean signing) {
        super(player);
        this.slot = slot;
        this.signing = signing;
    }

    public int getSlot() {
        return slot;
    }

    public boolean isSigning() {
        return signing;
    }

    public void setSigning(boolean signing) {
        this.signing = signing;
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
