/*
 * Static factories that wrap a Java or Bukkit object in the matching Value subclass, so callers
 * get the Value interface without naming concrete classes. Every factory except ofVoid builds a
 * new object per call; ofVoid hands back the shared VoidValue instance.
 */
package com.lorviza.function.extension.engine.value;

import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

/**
 * Helper class to instantiate different kinds of<code>Value</code> <br>
 */
public class Values {

    public static Value ofString(String value) {
        // A null argument still yields a value whose isNull is true; here getValue then returns an
        // empty string rather than throwing.
        return new StringValue(value);
    }

    public static Value ofLong(Long value) {
        // For the other factories a null argument gives a value whose getValue throws
        // NullPointerException.
        return new LongValue(value);
    }

    public static Value ofDouble(Double value) {
        return new DoubleValue(value);
    }

    public static Value ofBoolean(Boolean value) {
        return new BooleanValue(value);
    }

    public static Value ofList(List list) {
        return new ListValue(list);
    }

    public static Value ofMap(Map map) {
        return new MapValue(map);
    }

    public static Value ofVoid(){
        // No allocation: every call returns the same object, so == comparison of void results
        // holds.
        return VoidValue.getInstance();
    }

    public static Value ofPlayer(Player player){
        return new PlayerValue(player);
    }

    public static Value ofEvent(Event event){
        return new EventValue(event);
    }

    public static Value ofLocation(Location location){
        return new LocationValue(location);
    }
    public static Value ofWorld(World world){
        return new WorldValue(world);
    }

    public static Value ofPlugin(JavaPlugin plugin){
        return new PluginValue(plugin);
    }

    public static Value ofScoreboard(Scoreboard scoreboard){
        return new ScoreboardValue(scoreboard);
    }

    public static Value ofBossBar(BossBar bar){
        return new BossBarValue(bar);
    }

    public static Value ofTeam(Team team){
        return new TeamValue(team);
    }

    public static Value ofBlock(Block block){
        return new BlockValue(block);
    }
}
