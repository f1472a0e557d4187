/*
 * Creates the function and data subfolders under the plugin's data folder when they are missing.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.ultra.function.UltraFunctionBootstrap;

import java.io.File;

public class ConfigLoader implements ILoader{
    @Override
    public void execute0() {
        createPluginFolder();
    }


    private void createPluginFolder() {
        File pluginFolder = UltraFunctionBootstrap.PLUGIN.getDataFolder();
        File functionsFolder = new File(pluginFolder, "/function/");
        if (!functionsFolder.exists()) {
            // mkdirs also creates any missing parents, including the plugin data folder itself if
            // it is absent.
            functionsFolder.mkdirs();
        }
        File dataFolder = new File(pluginFolder, "/data/");
        if (!dataFolder.exists()) {
            dataFolder.mkdirs();
        }
    }

}
