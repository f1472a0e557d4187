// Stand-in for the Bukkit API: a scoreboard and its teams.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Scoreboard {
    final Map<String, Team> teams = new LinkedHashMap<>();

    public Team getTeam(String teamName) {
        return teams.get(teamName);
    }

    public Team registerNewTeam(String name) {
        if (teams.containsKey(name)) {
            throw new IllegalArgumentException("Team name '" + name + "' is already in use");
        }
        Team team = new Team(this, name);
        teams.put(name, team);
        // Bukkit prints nothing when a team is registered.
        System.out.println("[Scoreboard] team " + name + " registered");
        return team;
    }

    public Set<Team> getTeams() {
        return new HashSet<>(teams.values());
    }
}
