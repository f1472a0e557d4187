/*
 * Helpers that look up, create, join, leave and remove scoreboard teams, mostly on the server's
 * main scoreboard. Each name-based method fetches the main scoreboard, resolves the team by name
 * and passes it to the Team-based overload, which records the player's name as an entry. Only the
 * getOrCreate methods register teams, and the plain getters return null for an unknown name.
 * addPlayerToTeam, removePlayerFromTeam and unregisterTeamByName need the team to exist already.
 */
package com.lorviza.function.extension.common.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class TeamUtils {

    private static Scoreboard getMainScoreboard() {
        ScoreboardManager manager = Bukkit.getScoreboardManager();
        // The assert is checked only when the JVM runs with assertions enabled, and otherwise a
        // null manager fails on the next line.
        assert manager != null;
        return manager.getMainScoreboard();
    }

    public static Team getOrCreateMainTeam(String teamName) {
        return getOrCreateTeam(getMainScoreboard(), teamName);
    }

    public static Team getOrCreateTeam(Scoreboard scoreboard,String teamName) {
        Team team = scoreboard.getTeam(teamName);
        // An existing team is returned unchanged, so repeat calls with the same name never
        // register a second team.
        if(team == null){
            return scoreboard.registerNewTeam(teamName);
        }
        return team;
    }

    public static Team getMainTeam(String teamName) {
        return getTeam(getMainScoreboard(),teamName);
    }

    public static Team getTeam(Scoreboard scoreboard, String teamName) {
        return scoreboard.getTeam(teamName);
    }


    public static void addPlayerToTeam(String teamName, Player player) {
        addEntry(getMainTeam(teamName), player);
    }

    public static void addEntry(Team team,Player player) {
        team.addEntry(player.getName());
    }

    public static void removePlayerFromTeam(String teamName, Player player) {
        removeEntry(getMainTeam(teamName), player);
    }

    public static void removeEntry(Team team, Player player) {
        team.removeEntry(player.getName());
    }

    public static void unregisterTeamByName(String teamName) {
        unregisterTeam(getMainTeam(teamName));
    }

    public static void unregisterTeam(Team team) {
        team.unregister();
    }

    public static boolean hasPlayerInTeam(String teamName, Player player) {
        return hasEntry(getMainTeam(teamName), player);
    }

    public static boolean hasEntry(Team team, Player player) {
        // A missing team counts as not holding the player instead of throwing.
        return team != null && team.hasEntry(player.getName());
    }

    public static Team getPlayerTeam(Player player) {
        return findPlayerTeam(getMainScoreboard(),player);
    }

    public static Team findPlayerTeam(Scoreboard scoreboard,Player player) {
        // Teams are scanned in the scoreboard's iteration order, and the first one holding the
        // player's name wins. Null means no team holds the player.
        for (Team t : scoreboard.getTeams()) {
            if (t.hasEntry(player.getName())) {
                return t;
            }
        }
        return null;
    }

    public static List getTeamEntries(String teamName) {
        Team team = getMainTeam(teamName);
        if (team != null) {
            // Copies the entries so the returned list does not change with the team, and an
            // unknown team gives an empty list rather than null.
            return new ArrayList<>(team.getEntries());
        }
        return new ArrayList<>();
    }
}
