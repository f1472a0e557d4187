// Stand-in for the Bukkit API: a command known to the command map.
package org.bukkit.command;

public abstract class Command {
    private final String name;
    /**
     * Usage starts empty; Bukkit's one-name constructor makes it "/" plus the name.
     */
    private String usage = "";
    private String description = "";

    protected Command(String name) {
        this.name = name;
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }

    public Command setUsage(String usage) {
        this.usage = usage == null ? "" : usage;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public Command setDescription(String description) {
        this.description = description == null ? "" : description;
        return this;
    }
}
