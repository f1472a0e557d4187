/*
 * Routes weather change, thunder change and lightning strike events to the inherited execute
 * method, so world weather activity shares one handling path.
 */
package com.lorviza.ultra.function.application.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherEventListener_V1_8 extends AbstractEventListener {

    @EventHandler
    public void onWeatherChangeEvent(WeatherChangeEvent event) {
        this.execute(event);
    }


    /**
     * Lightning strikes arrive as their own events, apart from weather state changes.
     */
    @EventHandler
    public void onLightningStrikeEvent(LightningStrikeEvent event) {
        this.execute(event);
    }


    @EventHandler
    public void onThunderChangeEvent(ThunderChangeEvent event) {
        this.execute(event);
    }

}
