/*
 * Forwards player events, including two asynchronous ones, to the inherited execute routine, which
 * uses the event's runtime simple class name as the cache key and runs each cached function block
 * against it. Each handler keeps the @EventHandler defaults, so it runs at normal priority and
 * even for events another listener cancelled.
 */
package com.lorviza.ultra.function.application.listener.player;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerArmorStandManipulateEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRegisterChannelEvent;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerStatisticIncrementEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.player.PlayerUnregisterChannelEvent;
import org.bukkit.event.player.PlayerVelocityEvent;

/**
 * PlayerEventListener.
 */
public class PlayerEventListener_V1_8 extends AbstractEventListener {

    /**
     * Async PlayerChatEvent
     */
    @EventHandler
    public void onAsyncPlayerChatEvent(AsyncPlayerChatEvent event) {
        // Bukkit may fire this off the main thread, so the cache lookup and every block run on
        // that thread too.
        execute(event);
    }

    /**
     * Async Player PreLoginEvent
     */
    @EventHandler
    public void onAsyncPlayerPreLoginEvent(AsyncPlayerPreLoginEvent event) {
        // Fired asynchronously before login, so blocks keyed "AsyncPlayerPreLoginEvent" run off
        // the main thread.
        execute(event);
    }

    /**
     * Player Animation Event
     */
    @EventHandler
    public void onPlayerAnimationEvent(PlayerAnimationEvent event) {
        // Runs the blocks cached under "PlayerAnimationEvent", or nothing when that key has no
        // list.
        execute(event);
    }

    /**
     * Player ArmorStandManipulateEvent
     */
    @EventHandler
    public void onPlayerArmorStandManipulateEvent(PlayerArmorStandManipulateEvent event) {
        // Key passed to the cache here is "PlayerArmorStandManipulateEvent".
        execute(event);
    }

    /**
     * Player BedEnterEvent
     */
    @EventHandler
    public void onPlayerBedEnterEvent(PlayerBedEnterEvent event){
        // Each block cached under "PlayerBedEnterEvent" runs and logs its own success flag.
        execute(event);
    }

    /**
     * Player BedLeaveEvent
     */
    @EventHandler
    public void onPlayerBedLeaveEvent(PlayerBedLeaveEvent event){
        // With no list stored for "PlayerBedLeaveEvent", execute returns without running anything.
        execute(event);
    }

    /**
     * Player BucketEmptyEvent
     */
    @EventHandler
    public void onPlayerBucketEmptyEvent(PlayerBucketEmptyEvent event){
        // Blocks registered for "PlayerBucketEmptyEvent" receive this event as the third argument
        // of ExpressionProcessor.run.
        execute(event);
    }

    /**
     * Player BucketFillEvent
     */
    @EventHandler
    public void onPlayerBucketFillEvent(PlayerBucketFillEvent event){
        // Lookup key is "PlayerBucketFillEvent", separate from the empty-bucket key above.
        execute(event);
    }

    /**
     * Player ChangedWorldEvent
     */
    @EventHandler
    public void onPlayerChangedWorldEvent(PlayerChangedWorldEvent event){
        // Runs the blocks stored under "PlayerChangedWorldEvent", one debug message per block.
        execute(event);
    }

    /**
     * Player ChatEvent
     */
    @EventHandler
    public void onPlayerChatEvent(PlayerChatEvent event){
        // Synchronous chat handler with its own key "PlayerChatEvent", apart from the async chat
        // key.
        execute(event);
    }

    /**
     * Player CommandPreprocessEvent
     */
    @EventHandler
    public void onPlayerCommandPreprocessEvent(PlayerCommandPreprocessEvent event){
        // Blocks keyed "PlayerCommandPreprocessEvent" all run before this handler returns, since
        // execute runs them directly.
        execute(event);
    }

    /**
     * Player DropItemEvent
     */
    @EventHandler
    public void onPlayerDropItemEvent(PlayerDropItemEvent event){
        // Blocks cached for "PlayerDropItemEvent" run in the order the cached list yields them.
        execute(event);
    }

    /**
     * Player EditBookEvent
     */
    @EventHandler
    public void onPlayerEditBookEvent(PlayerEditBookEvent event){
        // Uses key "PlayerEditBookEvent"; each block's run result shows only in the debug message.
        execute(event);
    }

    /**
     * Player EggThrowEvent
     */
    @EventHandler
    public void onPlayerEggThrowEvent(PlayerEggThrowEvent event){
        // Dispatches to the blocks stored under "PlayerEggThrowEvent".
        execute(event);
    }

    /**
     * Player ExpChangeEvent
     */
    @EventHandler
    public void onPlayerExpChangeEvent(PlayerExpChangeEvent event){
        // Runs blocks keyed "PlayerExpChangeEvent"; the listener keeps no state between calls.
        execute(event);
    }

    /**
     * Player FishEvent
     */
    @EventHandler
    public void onPlayerFishEvent(PlayerFishEvent event){
        // Cache key here resolves to "PlayerFishEvent".
        execute(event);
    }

    /**
     * Player GameModeChangeEvent
     */
    @EventHandler
    public void onPlayerGameModeChangeEvent(PlayerGameModeChangeEvent event){
        // Blocks stored for "PlayerGameModeChangeEvent" each run once against this event.
        execute(event);
    }

    /**
     * Player InteractAtEntityEvent
     */
    @EventHandler
    public void onPlayerInteractAtEntityEvent(PlayerInteractAtEntityEvent event){
        // Looks up "PlayerInteractAtEntityEvent", not "PlayerInteractEntityEvent", because the key
        // is the runtime class's simple name.
        execute(event);
    }

    /**
     * Player InteractEntityEvent
     */
    @EventHandler
    public void onPlayerInteractEntityEvent(PlayerInteractEntityEvent event){
        // Runs blocks under "PlayerInteractEntityEvent" for events whose runtime class has that
        // exact simple name.
        execute(event);
    }

    /**
     * Player InteractEvent
     */
    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent event){
        // Blocks keyed "PlayerInteractEvent" run once per call of this handler.
        execute(event);
    }

    /**
     * Player ItemBreakEvent
     */
    @EventHandler
    public void onPlayerItemBreakEvent(PlayerItemBreakEvent event){
        // With key "PlayerItemBreakEvent", every cached block gets the same event object.
        execute(event);
    }

    /**
     * Player ItemConsumeEvent
     */
    @EventHandler
    public void onPlayerItemConsumeEvent(PlayerItemConsumeEvent event){
        // Runs the "PlayerItemConsumeEvent" blocks, or returns at once if none are cached.
        execute(event);
    }

    /**
     * Player ItemDamageEvent
     */
    @EventHandler
    public void onPlayerItemDamageEvent(PlayerItemDamageEvent event){
        // Lookup uses "PlayerItemDamageEvent" as the cache key.
        execute(event);
    }

    /**
     * Player ItemHeldEvent
     */
    @EventHandler
    public void onPlayerItemHeldEvent(PlayerItemHeldEvent event){
        // Each block under "PlayerItemHeldEvent" is evaluated with its own expression and parse
        // tree.
        execute(event);
    }

    /**
     * Player JoinEvent
     */
    @EventHandler
    public void onPlayerJoinEvent(PlayerJoinEvent event){
        // Blocks cached under "PlayerJoinEvent" run and report their results through
        // MessageUtil.debug.
        execute(event);
    }

    /**
     * Player KickEvent
     */
    @EventHandler
    public void onPlayerKickEvent(PlayerKickEvent event){
        // Key "PlayerKickEvent" selects which cached blocks run.
        execute(event);
    }

    /**
     * Player LevelChangeEvent
     */
    @EventHandler
    public void onPlayerLevelChangeEvent(PlayerLevelChangeEvent event){
        // Runs the blocks stored under "PlayerLevelChangeEvent" against this event.
        execute(event);
    }

    /**
     * Player LoginEvent
     */
    @EventHandler
    public void onPlayerLoginEvent(PlayerLoginEvent event){
        // Keyed "PlayerLoginEvent", separate from the async pre-login key above.
        execute(event);
    }

    /**
     * Player MoveEvent
     */
    @EventHandler
    public void onPlayerMoveEvent(PlayerMoveEvent event){
        // Bukkit fires this as players move, often many times a second, so every cached block runs
        // that often.
        execute(event);
    }

    /**
     * Player PortalEvent
     */
    @EventHandler
    public void onPlayerPortalEvent(PlayerPortalEvent event){
        // Looks up "PlayerPortalEvent"; blocks cached for "PlayerTeleportEvent" do not run from
        // this call.
        execute(event);
    }

    /**
     * Player QuitEvent
     */
    @EventHandler
    public void onPlayerQuitEvent(PlayerQuitEvent event){
        // Blocks cached under "PlayerQuitEvent" run once per call.
        execute(event);
    }

    /**
     * Player RegisterChannelEvent
     */
    @EventHandler
    public void onPlayerRegisterChannelEvent(PlayerRegisterChannelEvent event){
        // Runs blocks keyed "PlayerRegisterChannelEvent".
        execute(event);
    }

    /**
     * Player ResourcePackStatusEvent
     */
    @EventHandler
    public void onPlayerResourcePackStatusEvent(PlayerResourcePackStatusEvent event){
        // Dispatches to the "PlayerResourcePackStatusEvent" blocks, if any are cached.
        execute(event);
    }

    /**
     * Player RespawnEvent
     */
    @EventHandler
    public void onPlayerRespawnEvent(PlayerRespawnEvent event){
        // Each block under "PlayerRespawnEvent" runs and its success flag is logged.
        execute(event);
    }

    /**
     * Player ShearEntityEvent
     */
    @EventHandler
    public void onPlayerShearEntityEvent(PlayerShearEntityEvent event){
        // Key resolves to "PlayerShearEntityEvent" for an event of exactly that class.
        execute(event);
    }

    /**
     * Player StatisticIncrementEvent
     */
    @EventHandler
    public void onPlayerStatisticIncrementEvent(PlayerStatisticIncrementEvent event){
        // Runs the blocks cached for "PlayerStatisticIncrementEvent".
        execute(event);
    }

    /**
     * Player TeleportEvent
     */
    @EventHandler
    public void onPlayerTeleportEvent(PlayerTeleportEvent event){
        // Only blocks cached under the runtime name, "PlayerTeleportEvent" for a plain teleport,
        // run here.
        execute(event);
    }

    /**
     * Player ToggleFlightEvent
     */
    @EventHandler
    public void onPlayerToggleFlightEvent(PlayerToggleFlightEvent event){
        // Runs the "PlayerToggleFlightEvent" blocks against this event.
        execute(event);
    }

    /**
     * Player ToggleSneakEvent
     */
    @EventHandler
    public void onPlayerToggleSneakEvent(PlayerToggleSneakEvent event){
        // Blocks keyed "PlayerToggleSneakEvent" run once per call of this handler.
        execute(event);
    }

    /**
     * Player ToggleSprintEvent
     */
    @EventHandler
    public void onPlayerToggleSprintEvent(PlayerToggleSprintEvent event){
        // Uses "PlayerToggleSprintEvent" as the key; nothing runs if it has no list.
        execute(event);
    }

    /**
     * Player UnleashEntityEvent
     */
    @EventHandler
    public void onPlayerUnleashEntityEvent(PlayerUnleashEntityEvent event){
        // Blocks cached for "PlayerUnleashEntityEvent" run with this event passed in.
        execute(event);
    }

    /**
     * Player UnregisterChannelEvent
     */
    @EventHandler
    public void onPlayerUnregisterChannelEvent(PlayerUnregisterChannelEvent event){
        // Runs blocks keyed "PlayerUnregisterChannelEvent", distinct from the register key above.
        execute(event);
    }

    /**
     * Player VelocityEvent
     */
    @EventHandler
    public void onPlayerVelocityEvent(PlayerVelocityEvent event){
        // Runs the "PlayerVelocityEvent" blocks; like every handler here it only calls execute.
        execute(event);
    }

}
