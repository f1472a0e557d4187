/*
 * Subscribes to plugin disable, plugin enable and server list ping events and passes each one,
 * unchanged, to the execute method inherited from AbstractEventListener.
 */
package com.lorviza.ultra.function.application.listener.server;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerListPingEvent;

/**
 * ListenerLoader registers this listener on every server version, with no sub-version check.
 */
public class ServerEventListener_V1_8 extends AbstractEventListener{

    @EventHandler
    public void onPluginDisableEvent(PluginDisableEvent event){
        execute(event);
    }

    @EventHandler
    public void onPluginEnableEvent(PluginEnableEvent event){
        execute(event);
    }

    @EventHandler
    public void onServerListPingEvent(ServerListPingEvent event){
        execute(event);
    }

}
