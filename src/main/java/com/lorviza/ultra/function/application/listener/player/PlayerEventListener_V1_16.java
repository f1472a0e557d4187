/*
 * Forwards four player events to the inherited execute routine, which looks up function blocks by
 * the event's runtime simple class name and runs each against the event. Handlers keep default
 * priority and also receive cancelled events.
 */
package com.lorviza.ultra.function.application.listener.player;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerBucketEntityEvent;
import org.bukkit.event.player.PlayerHarvestBlockEvent;
import org.bukkit.event.player.PlayerRecipeDiscoverEvent;
import org.bukkit.event.player.PlayerRiptideEvent;

/**
 * PlayerEventListener.
 */
public class PlayerEventListener_V1_16 extends AbstractEventListener {

    /**
     * Player BucketEntityEvent
     */
    @EventHandler
    public void onPlayerBucketEntityEvent(PlayerBucketEntityEvent event){
        // Key is "PlayerBucketEntityEvent"; without a cached list nothing runs.
        execute(event);
    }

    /**
     * Player HarvestBlockEvent
     */
    @EventHandler
    public void onPlayerHarvestBlockEvent(PlayerHarvestBlockEvent event){
        execute(event);
    }

    /**
     * Player RecipeDiscoverEvent
     */
    @EventHandler
    public void onPlayerRecipeDiscoverEvent(PlayerRecipeDiscoverEvent event){
        execute(event);
    }

    /**
     * Player RiptideEvent
     */
    @EventHandler
    public void onPlayerRiptideEvent(PlayerRiptideEvent event){
        // Blocks cached under "PlayerRiptideEvent" each run and log a debug result.
        execute(event);
    }


}
