/*
 * Builds the event listeners for the running server version and registers each one with the plugin
 * manager under the bootstrap plugin. Five listeners apply on all versions. The player listeners
 * for 1.12 and 1.16 are added only when the reported sub-version reaches those numbers, so a newer
 * server also gets every older set.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.function.extension.application.adapter.VersionAdapter;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.ultra.function.UltraFunctionBootstrap;
import com.lorviza.ultra.function.application.listener.block.BlockEventListener_V1_8;
import com.lorviza.ultra.function.application.listener.enchantment.EnchantmentEventListener_V1_8;
import com.lorviza.ultra.function.application.listener.player.PlayerEventListener_V1_12;
import com.lorviza.ultra.function.application.listener.player.PlayerEventListener_V1_16;
import com.lorviza.ultra.function.application.listener.player.PlayerEventListener_V1_8;
import com.lorviza.ultra.function.application.listener.server.ServerEventListener_V1_8;
import com.lorviza.ultra.function.application.listener.weather.WeatherEventListener_V1_8;
import com.lorviza.ultra.function.common.I18nKeyUltraFunctionEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.event.Listener;

public class ListenerLoader implements ILoader {
    @Override
    public void execute0() {
        List<Listener> listenerList = getListenerList();
        listenerList.forEach(this::registerListener);

    }

    private List<Listener> getListenerList() {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and the
        // version checks below append to it.
        List<Listener> result = new ArrayList<>(Arrays.asList(
                new BlockEventListener_V1_8(),
                new EnchantmentEventListener_V1_8(),
                new PlayerEventListener_V1_8(),
                new ServerEventListener_V1_8(),
                new WeatherEventListener_V1_8()
        ));
        int subVersion = VersionAdapter.getSubVersion();
        MessageUtil.debug(I18nKeyUltraFunctionEnum.LISTENER_LOADER_SERVER_VERSION, VersionAdapter.getVersion(), subVersion);
        // At sub-version 16 both checks pass and seven listeners are registered; at 13 only the
        // V1_12 set is added, giving six; at 8 the base five stay.
        if (subVersion >= 12) {
            result.add(new PlayerEventListener_V1_12());
        }
        if (subVersion >= 16) {
            result.add(new PlayerEventListener_V1_16());
        }
        MessageUtil.debug(I18nKeyUltraFunctionEnum.LISTENER_LOADER_LIST, result.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
        return result;
    }


    private void registerListener(Listener listener) {
        // registerEvents binds each @EventHandler method of the listener to the bootstrap plugin.
        UltraFunctionBootstrap.PLUGIN.getServer().getPluginManager().registerEvents(listener, UltraFunctionBootstrap.PLUGIN);
    }

}
