/*
 * Routes weather, thunder and lightning-strike events to the inherited execute method with no
 * filtering.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherEventListener extends AbstractEventListener {

    /**
     * Weather and thunder state is tracked per world, so one change across several worlds produces
     * several calls.
     */
    @EventHandler
    public void onWeatherChangeEvent(WeatherChangeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onLightningStrikeEvent(LightningStrikeEvent event) {
        execute(event);
    }

    @EventHandler
    public void onThunderChangeEvent(ThunderChangeEvent event) {
        execute(event);
    }
}
