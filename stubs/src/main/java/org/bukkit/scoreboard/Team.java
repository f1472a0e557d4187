// Stand-in for the Bukkit API: a team of a scoreboard, its entries being player names; changes are printed.
package org.bukkit.scoreboard;

import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.ChatColor;

public class Team {
    private final Scoreboard scoreboard;
    private final String name;
    private final Set<String> entries = new LinkedHashSet<>();
    private String prefix = "";
    private String suffix = "";
    private ChatColor color = ChatColor.RESET;

    Team(Scoreboard scoreboard, String name) {
        this.scoreboard = scoreboard;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Unlike Bukkit's Team, the name, prefix, suffix and colour accessors skip checkRegistered, so
     * they still work after unregister.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public ChatColor getColor() {
        return color;
    }

    public void setColor(ChatColor color) {
        this.color = color;
    }

    /**
     * An entry is in one team of a scoreboard at a time, so it leaves its former team.
     */
    public void addEntry(String entry) {
        checkRegistered();
        scoreboard.teams.values().forEach(team -> team.entries.remove(entry));
        entries.add(entry);
        System.out.println("[Scoreboard] team " + name + " + " + entry);
    }

    public boolean removeEntry(String entry) {
        checkRegistered();
        boolean removed = entries.remove(entry);
        if (removed) {
            System.out.println("[Scoreboard] team " + name + " - " + entry);
        }
        return removed;
    }

    public boolean hasEntry(String entry) {
        checkRegistered();
        return entries.contains(entry);
    }

    public Set<String> getEntries() {
        checkRegistered();
        return new LinkedHashSet<>(entries);
    }

    public void unregister() {
        checkRegistered();
        scoreboard.teams.remove(name);
        System.out.println("[Scoreboard] team " + name + " unregistered");
    }

    private void checkRegistered() {
        if (scoreboard.teams.get(name) != this) {
            throw new IllegalStateException("Unregistered scoreboard component");
        }
    }
}
