package com.lorviza.ultra.function.application.listener.enchantment;

import com.lorviza.ultra.function.application.listener.AbstractEventListener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;

/**
 * EnchantmentEventListener.
 */
public class EnchantmentEventListener_V1_8 extends AbstractEventListener {

    /**
     * on enchant item events.
     *
     * @param event the event
     */
    @EventHandler
    public void onEnchantItemEvent(EnchantItemEvent event) {
        // Each of these events runs only the blocks keyed under its own class name.
        execute(event);
    }

    /**
     * on prepare item enchant event.
     *
     * @param event the prepare item event
     */
    @EventHandler
    public void onPrepareItemEnchantEvent(PrepareItemEnchantEvent event) {
        // Fires whenever the table computes offers, which can happen several times before one
        // EnchantItemEvent.
        execute(event);
    }
}
