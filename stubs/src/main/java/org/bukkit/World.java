// Stand-in for the Bukkit API: the stand-in server's one flat world (stone up to y 63, air above).
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;

public class World {
    private final String name;
    private final Map<String, Block> blocks = new HashMap<>();

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new Block(this, x, y, z, y < 64 ? Material.STONE : Material.AIR));
    }

    public Location getSpawnLocation() {
        return new Location(this, 0.5, 64, 0.5, 0, 0);
    }

    @Override
    public String toString() {
        return "World{name=" + name + "}";
    }
}
