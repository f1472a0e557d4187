// Stand-in for the Bukkit API: a player fills a bucket.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerBucketFillEvent extends PlayerBucketEvent {

    public PlayerBucketFillEvent(Player player, Block block, Block blockClicked, BlockFace blockFace, Material bucket, ItemStack itemStack) {
        super(player, block, blockClicked, blockFace, bucket, itemStack);
    }
}
