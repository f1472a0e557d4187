/*
 * Relays a wide set of player events to the inherited execute, one handler per event type, with no
 * filtering or transformation. Bukkit finds each handler by its @EventHandler annotation and its
 * single parameter type, so the method names play no part in dispatch. No handler sets a priority
 * or ignoreCancelled, so each runs at normal priority and also receives events that other
 * listeners have already cancelled. A few of these events are fired off the main server thread, so
 * execute is entered from those threads too.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketEntityEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerChangedMainHandEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerHarvestBlockEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerItemMendEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerLocaleChangeEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRecipeDiscoverEvent;
import org.bukkit.event.player.PlayerRegisterChannelEvent;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerRiptideEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.player.PlayerUnregisterChannelEvent;
import org.bukkit.event.player.PlayerVelocityEvent;

public class PlayerEventListener extends AbstractEventListener {


    /**
     * Fired asynchronously for chat, so execute runs here off the main server thread.
     */
    @EventHandler
    public void onAsyncPlayerChatEvent(AsyncPlayerChatEvent event) {
        execute(event);
    }

    /**
     * Runs on a login thread before any Player object exists, and blocking here delays that
     * connection.
     */
    @EventHandler
    public void onAsyncPlayerPreLoginEvent(AsyncPlayerPreLoginEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerAdvancementDoneEvent(PlayerAdvancementDoneEvent event) {
        execute(event);
    }

    /**
     * Arm swings trigger this, so it fires often during combat and mining.
     */
    @EventHandler
    public void onPlayerAnimationEvent(PlayerAnimationEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerArmorStandManipulateEvent(PlayerArmorStandManipulateEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerBedEnterEvent(PlayerBedEnterEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerBedLeaveEvent(PlayerBedLeaveEvent event) {
        execute(event);
    }

    /**
     * The bucket empty, capture and fill events are separate types, and each reaches execute on
     * its own.
     */
    @EventHandler
    public void onPlayerBucketEmptyEvent(PlayerBucketEmptyEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerBucketEntityEvent(PlayerBucketEntityEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerBucketFillEvent(PlayerBucketFillEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerChangedMainHandEvent(PlayerChangedMainHandEvent event) {
        execute(event);
    }

    /**
     * Fires after the player is already in the new world.
     */
    @EventHandler
    public void onPlayerChangedWorldEvent(PlayerChangedWorldEvent event) {
        execute(event);
    }

    /**
     * This is the synchronous chat event, so one message can reach execute once through it and
     * once through the asynchronous handler.
     */
    @EventHandler
    public void onPlayerChatEvent(PlayerChatEvent event) {
        execute(event);
    }

    /**
     * Fires for each command a player types, before the command runs.
     */
    @EventHandler
    public void onPlayerCommandPreprocessEvent(PlayerCommandPreprocessEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerDropItemEvent(PlayerDropItemEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerEditBookEvent(PlayerEditBookEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerEggThrowEvent(PlayerEggThrowEvent event) {
        execute(event);
    }

    /**
     * Fires before the experience is applied to the player.
     */
    @EventHandler
    public void onPlayerExpChangeEvent(PlayerExpChangeEvent event) {
        execute(event);
    }

    /**
     * Fires at several stages of one cast, such as casting and catching, so a single cast may
     * reach execute more than once.
     */
    @EventHandler
    public void onPlayerFishEvent(PlayerFishEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerGameModeChangeEvent(PlayerGameModeChangeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerHarvestBlockEvent(PlayerHarvestBlockEvent event) {
        execute(event);
    }

    /**
     * Carries the clicked position on the entity, which the plain entity-interact event lacks.
     */
    @EventHandler
    public void onPlayerInteractAtEntityEvent(PlayerInteractAtEntityEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerInteractEntityEvent(PlayerInteractEntityEvent event) {
        execute(event);
    }


    /**
     * Can fire once for each hand on a single click.
     */
    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerItemBreakEvent(PlayerItemBreakEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerItemConsumeEvent(PlayerItemConsumeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerItemDamageEvent(PlayerItemDamageEvent event) {
        execute(event);
    }

    /**
     * Fires when the selected hotbar slot changes.
     */
    @EventHandler
    public void onPlayerItemHeldEvent(PlayerItemHeldEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerItemMendEvent(PlayerItemMendEvent event) {
        execute(event);
    }

    /**
     * A connecting player passes through pre-login, then login, then join, so execute may see one
     * connection three times.
     */
    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent event) {
        execute(event);
    }


    /**
     * A kick that is not cancelled is followed by a quit event, so execute sees the departure
     * twice.
     */
    @EventHandler
    public void onPlayerKickEvent(PlayerKickEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerLevelChangeEvent(PlayerLevelChangeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerLocaleChangeEvent(PlayerLocaleChangeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerLoginEvent(PlayerLoginEvent event) {
        execute(event);
    }


    /**
     * Fires on every position or head turn, often many times a second per player, so the cost of
     * execute here grows with player count.
     */
    @EventHandler
    public void onPlayerMoveEvent(PlayerMoveEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerPickupArrowEvent(PlayerPickupArrowEvent event) {
        execute(event);
    }

    /**
     * PlayerPortalEvent is a subtype of PlayerTeleportEvent.
     */
    @EventHandler
    public void onPlayerPortalEvent(PlayerPortalEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerQuitEvent(PlayerQuitEvent event) {
        execute(event);
    }

    /**
     * Fires once for each recipe that is discovered.
     */
    @EventHandler
    public void onPlayerRecipeDiscoverEvent(PlayerRecipeDiscoverEvent event) {
        execute(event);
    }

    /**
     * Register and unregister refer to plugin messaging channels, with one event per channel.
     */
    @EventHandler
    public void onPlayerRegisterChannelEvent(PlayerRegisterChannelEvent event) {
        execute(event);
    }

    /**
     * A client reports several statuses for one pack, so this can fire repeatedly per pack.
     */
    @EventHandler
    public void onPlayerResourcePackStatusEvent(PlayerResourcePackStatusEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerRespawnEvent(PlayerRespawnEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerRiptideEvent(PlayerRiptideEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerShearEntityEvent(PlayerShearEntityEvent event) {
        execute(event);
    }


    @EventHandler
    public void onPlayerStatisticIncrementEvent(PlayerStatisticIncrementEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerSwapHandItemsEvent(PlayerSwapHandItemsEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerTeleportEvent(PlayerTeleportEvent event) {
        execute(event);
    }

    /**
     * This event and the two toggle events after it fire for both turning on and turning off.
     */
    @EventHandler
    public void onPlayerToggleFlightEvent(PlayerToggleFlightEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerToggleSneakEvent(PlayerToggleSneakEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerToggleSprintEvent(PlayerToggleSprintEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerUnleashEntityEvent(PlayerUnleashEntityEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPlayerUnregisterChannelEvent(PlayerUnregisterChannelEvent event) {
        execute(event);
    }

    /**
     * Fires whenever a velocity is applied to the player.
     */
    @EventHandler
    public void onPlayerVelocityEvent(PlayerVelocityEvent event) {
        execute(event);
    }


}
