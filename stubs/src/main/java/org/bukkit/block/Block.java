// Stand-in for the Bukkit API: one block of the stand-in world; changes are printed.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
    private final World world;
    private final int x;
    private final int y;
    private final int z;
    private Material type;

    public Block(World world, int x, int y, int z, Material type) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public Material getType() {
        return type;
    }

    public void setType(Material type) {
        System.out.println("[" + world.getName() + "] " + x + " " + y + " " + z + ": " + this.type + " -> " + type);
        this.type = type;
    }

    public Location getLocation() {
        return new Location(world, x, y, z, 0, 0);
    }

    /**
     * Breaks the block as a player would, leaving air; false when it was air already.
     */
    public boolean breakNaturally() {
        boolean broken = type != Material.AIR;
        setType(Material.AIR);
        return broken;
    }

    @Override
    public String toString() {
        return "Block{" + type + " at " + x + "," + y + "," + z + "}";
    }
}
