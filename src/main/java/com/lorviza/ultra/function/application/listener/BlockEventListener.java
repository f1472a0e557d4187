/*
 * Forwards each block break and block place event, unchanged, to the inherited execute method.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockEventListener extends AbstractEventListener {


    /**
     * With default settings, cancelled breaks and places still reach execute.
     */
    @EventHandler
    public void onBlockBreakEvent(BlockBreakEvent event) {
        execute(event);
    }

    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent event) {
        execute(event);
    }

}
