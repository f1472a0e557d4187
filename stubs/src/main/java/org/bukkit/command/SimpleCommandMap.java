// Stand-in for the Bukkit API: the server's command map.
package org.bukkit.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class SimpleCommandMap {
    private final Map<String, Command> knownCommands = new HashMap<>();

    /**
     * Registers the command under its name (unless taken) and under fallbackPrefix:name.
     */
    public boolean register(String fallbackPrefix, Command command) {
        String name = command.getName().toLowerCase(Locale.ENGLISH);
        knownCommands.put(fallbackPrefix.toLowerCase(Locale.ENGLISH) + ":" + name, command);
        return knownCommands.putIfAbsent(name, command) == null;
    }

    /**
     * Registers the commands of the plug-in's plugin.yml, with their usage and description.
     */
    @SuppressWarnings("unchecked")
    public void registerFrom(Plugin plugin) {
        plugin.getDescription().getCommands().forEach((name, properties) -> {
            PluginCommand command = new PluginCommand(name, plugin);
            if (properties != null) {
                command.setUsage((String) properties.get("usage"));
                command.setDescription((String) properties.get("description"));
            }
            register(plugin.getName(), command);
        });
    }

    public Command getCommand(String name) {
        return knownCommands.get(name.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Runs "label args..." for the sender; false when no command has that label.
     */
    public boolean dispatch(CommandSender sender, String commandLine) {
        String[] parts = commandLine.trim().split(" +");
        Command command = getCommand(parts[0]);
        if (command == null) {
            return false;
        }
        command.execute(sender, parts[0], Arrays.copyOfRange(parts, 1, parts.length));
        return true;
    }
}
