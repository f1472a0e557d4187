/*
 * Forwards six player events to the inherited execute routine, which finds function blocks by the
 * event's runtime simple class name and runs each against the event. Each handler keeps the
 * @EventHandler defaults, so it runs at normal priority and also for events another listener
 * cancelled.
 */
package com.lorviza.ultra.function.application.listener.player;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerChangedMainHandEvent;
import org.bukkit.event.player.PlayerItemMendEvent;
import org.bukkit.event.player.PlayerLocaleChangeEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

/**
 * PlayerEventListener.
 */
public class PlayerEventListener_V1_12 extends AbstractEventListener {

    @EventHandler
    public void onPlayerAdvancementDoneEvent(PlayerAdvancementDoneEvent event){
        // Key is "PlayerAdvancementDoneEvent"; an absent cache entry makes this call a no-op.
        execute(event);
    }

    @EventHandler
    public void onPlayerChangedMainHandEvent(PlayerChangedMainHandEvent event){
        execute(event);
    }

    @EventHandler
    public void onPlayerItemMendEvent(PlayerItemMendEvent event){
        execute(event);
    }

    @EventHandler
    public void onPlayerLocaleChangeEvent(PlayerLocaleChangeEvent event){
        execute(event);
    }

    @EventHandler
    public void onPlayerPickupArrowEvent(PlayerPickupArrowEvent event){
        // Blocks cached under "PlayerPickupArrowEvent" run once each for this event.
        execute(event);
    }

    @EventHandler
    public void onPlayerSwapHandItemsEvent(PlayerSwapHandItemsEvent event){
        execute(event);
    }
}
