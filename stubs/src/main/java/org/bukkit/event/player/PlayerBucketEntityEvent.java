// Stand-in for the Bukkit API: a player catches an entity in a bucket.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.inventory.ItemStack;

public class PlayerBucketEntityEvent extends PlayerEvent implements Cancellable {
    private final Entity entity;
    private final ItemStack originalBucket;
    private final ItemStack entityBucket;
    private boolean cancelled;

    public PlayerBucketEntityEvent(Player player, Entity entity, ItemStack originalBucket, ItemStack entityBucket) {
        super(player);
        this.entity = entity;
        this.originalBucket = originalBucket;
        this.entityBucket = entityBucket;
    }

    public Entity getEntity() {
        return entity;
    }

    public ItemStack getOriginalBucket() {
        return originalBucket;
    }

    public ItemStack getEntityBucket() {
        return entityBucket;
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
