// Stand-in for the Bukkit API: a few player statistics.
package org.bukkit;

public enum Statistic {
    JUMP, DEATHS, MOB_KILLS, PLAYER_KILLS, LEAVE_GAME, WALK_ONE_CM
}
