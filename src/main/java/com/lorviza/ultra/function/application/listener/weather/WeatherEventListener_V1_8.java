/*
 * Subscribes to weather change, lightning strike and thunder change events and passes each one,
 * unchanged, to the execute method inherited from AbstractEventListener.
 */
package com.lorviza.ultra.function.application.listener.weather;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

/**
 * ListenerLoader registers this listener on every server version, with no sub-version check.
 */
public class WeatherEventListener_V1_8 extends AbstractEventListener{

    @EventHandler
    public void onWeatherChangeEvent(WeatherChangeEvent event){
        execute(event);
    }

    @EventHandler
    public void onLightningStrikeEvent(LightningStrikeEvent event){
        execute(event);
    }

    @EventHandler
    public void onThunderChangeEvent(ThunderChangeEvent event){
        execute(event);
    }



}
