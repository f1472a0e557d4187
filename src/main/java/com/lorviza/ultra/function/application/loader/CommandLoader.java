/*
 * Binds a new UltraFunctionCommand as the executor of the plugin's ultrafunction command.
 */
package com.lorviza.ultra.function.application.loader;

import com.lorviza.ultra.function.UltraFunctionBootstrap;
import com.lorviza.ultra.function.application.command.UltraFunctionCommand;

import java.util.Objects;

import org.bukkit.command.PluginCommand;

public class CommandLoader implements ILoader{

    public static final String COMMAND = "ultrafunction";

    @Override
    public void execute0() {
        // getCommand gives null for a command the plugin does not declare, and requireNonNull then
        // throws instead of skipping the binding.
        Objects.requireNonNull(UltraFunctionBootstrap.PLUGIN.getCommand(COMMAND)).setExecutor(new UltraFunctionCommand());
    }


}
