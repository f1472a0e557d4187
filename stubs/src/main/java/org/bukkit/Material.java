// Stand-in for the Bukkit API: a few block and item types.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, GRASS_BLOCK, COBBLESTONE, SAND, GRAVEL, OAK_LOG, OAK_PLANKS, GLASS, WATER, LAVA, BEDROCK,
    IRON_BLOCK, GOLD_BLOCK, DIAMOND_BLOCK, CHEST, ENCHANTING_TABLE, WHITE_BED, BUCKET, WATER_BUCKET, BOOK,
    DIAMOND_SWORD, DIAMOND_PICKAXE, BOW, ARROW, TRIDENT, EGG, FISHING_ROD, BREAD;

    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
