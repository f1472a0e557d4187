/*
 * Passes plugin enable, plugin disable and server list ping events to the inherited execute
 * method, so one shared path handles all three.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerEventListener_V1_8 extends AbstractEventListener {


    @EventHandler
    public void onPluginDisableEvent(PluginDisableEvent event) {
        this.execute(event);
    }

    @EventHandler
    public void onPluginEnableEvent(PluginEnableEvent event) {
        this.execute(event);
    }

    /**
     * Raised for server list queries, which need no logged-in player.
     */
    @EventHandler
    public void onServerListPingEvent(ServerListPingEvent event) {
        this.execute(event);
    }

}
