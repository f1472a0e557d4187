/*
 * Passes plugin enable and disable events and server-list pings straight to the inherited execute
 * method.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerEventListener extends AbstractEventListener {


    /**
     * These events fire for any plugin, not only this one.
     */
    @EventHandler
    public void onPluginDisableEvent(PluginDisableEvent event) {
        execute(event);
    }

    @EventHandler
    public void onPluginEnableEvent(PluginEnableEvent event) {
        execute(event);
    }

    @EventHandler
    public void onServerListPingEvent(ServerListPingEvent event) {
        execute(event);
    }
}
