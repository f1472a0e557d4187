package com.lorviza.ultra.function.application.loader;

import com.lorviza.ultra.function.UltraFunctionBootstrap;

import org.bstats.bukkit.Metrics;

/**
 * Starts bStats metrics for the plug-in; the server owner switches them off in plugins/bStats/config.yml.
 */
public class BStatsLoader implements ILoader {

    /**
     * The plug-in's service id on bStats.
     */
    private static final int SERVICE_ID = 20000;

    @Override
    public void execute0() {
        new Metrics(UltraFunctionBootstrap.PLUGIN, SERVICE_ID);
    }
}
