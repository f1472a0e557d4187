package com.lorviza.ultra.function.application.listener.block;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 * BlockEventListener.
 */
public class BlockEventListener_V1_8 extends AbstractEventListener {

    /**
     * on block breaks.
     *
     * @param event the event
     */
    @EventHandler
    public void onBlockBreakEvent(BlockBreakEvent event) {
        // The handler keeps Bukkit's default of ignoreCancelled false, so blocks also run for
        // events another plugin has already cancelled.
        execute(event);
    }

    /**
     * on block places.
     *
     * @param event the event
     */
    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent event) {
        execute(event);
    }
}
