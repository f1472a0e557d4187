/*
 * Hands each Bukkit block break and block place event, unchanged, to the inherited execute method
 * for shared handling.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockEventListener_V1_8 extends AbstractEventListener {


    /**
     * Default annotation settings, so Bukkit still calls this for events another listener has
     * cancelled.
     */
    @EventHandler
    public void onBlockBreakEvent(BlockBreakEvent event) {
        this.execute(event);
    }


    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent event) {
        this.execute(event);
    }

}
