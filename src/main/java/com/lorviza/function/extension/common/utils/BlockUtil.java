/*
 * Wraps Bukkit block calls that take material names as strings, and packs block coordinates into
 * one long.
 */
package com.lorviza.function.extension.common.utils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * @description: Block utils
 */
public class BlockUtil {

    /**
     * nextPowerOfTwo(30000000) is 33554432 and floorLog2 of that is 25, so X_BITS and Z_BITS are
     * 26 and Y_BITS is 12; Y_SHIFT is then 26 and X_SHIFT 38.
     */
    private static final int X_BITS = 1 + MathUtil.floorLog2(MathUtil.nextPowerOfTwo(30000000));
    private static final int Z_BITS = X_BITS;
    private static final int Y_BITS = (Long.SIZE - X_BITS - Z_BITS);
    private static final int Y_SHIFT = 0 + Z_BITS;
    private static final int X_SHIFT = Y_SHIFT + Y_BITS;
    private static final long X_MASK = (1L << X_BITS) - 1L;
    private static final long Y_MASK = (1L << Y_BITS) - 1L;
    private static final long Z_MASK = (1L << Z_BITS) - 1L;


    // Packs the block coordinates of the location into a single long.
    public static long packLocation(Location location) {
        // Each coordinate is cast to long, which drops the fraction toward zero (so -0.5 packs as
        // 0). It is then masked to its bit width, so an x of -1 stores as 26 set bits, and z fills
        // the lowest bits.
        return (((long) location.getX() & X_MASK) << X_SHIFT)
                | (((long) location.getY() & Y_MASK) << Y_SHIFT)
                | ((long) location.getZ() & Z_MASK);
    }

    /**
     * Names are resolved with Material.getMaterial, and the set lists the materials the sight line
     * passes through. A list holding only AIR passes null instead, which Bukkit treats as air
     * alone.
     */
    public static Block getTargetBlock(Player player, List materialNames, int maxDistance){
        Set<Material> set = new HashSet<>();
        for (Object o : materialNames) {
            set.add(Material.getMaterial((String) o));
        }
        if (set.contains(Material.AIR) && set.size() == 1){
            return player.getTargetBlock((Set<Material>) null, maxDistance);
        }else {
            return player.getTargetBlock(set, maxDistance);
        }
    }

    public static void setBlockType(Block block, String material) {
        // An unknown material name makes getMaterial return null, and requireNonNull then throws
        // NullPointerException.
        block.setType(Objects.requireNonNull(Material.getMaterial(material)));
    }

    public static Location getBlockLocation(Block block) {
        return block.getLocation();
    }

    public static String getBlockTypeName(Block block) {
        return block.getType().name();
    }

    public static void breakBlock(Block block) {
        block.breakNaturally();
    }


    public static void setLocationBlockType(Location location, String material) {
        // Uses the same null check as setBlockType, applied to the block at the given location.
        location.getBlock().setType(Objects.requireNonNull(Material.getMaterial(material)));
    }



}
