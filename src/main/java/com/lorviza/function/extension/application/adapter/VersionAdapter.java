package com.lorviza.function.extension.application.adapter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VersionAdapter {
    /**
     * Get the package name of the server implementation.
     *
     * @return the name of the package
     */
    public static String getName() {
        return Bukkit.getServer().getClass().getPackage().getName();
    }

    /**
     * Get the simple name of the Bukkit class.
     *
     * @return the simple name of the Bukkit class, or an empty string if its package name is empty
     */
    public static String getBukkitName() {
        // Returns "Bukkit" unless the Bukkit class sits in the unnamed package.
        return Bukkit.class.getPackage().getName().isEmpty() ? "" : Bukkit.class.getSimpleName();
    }

    /**
     * Get the Minecraft version of the server.
     *
     * @return the Minecraft version, or "1.8" if it cannot be parsed
     */
    public static String getVersion() {
        String v = Bukkit.getVersion();
        // Example: "xyz (MC: 1.16.5)" gives "1.16.5". With no ')' the substring throws instead of
        // falling back. With no "MC: " it starts at index 3.
        String version = v.substring(v.indexOf("MC: ") + 4, v.lastIndexOf(')'));
        // Accepts only two or three numeric parts. A suffix such as "-pre1" falls back to "1.8".
        if (!version.matches("\\d+\\.\\d+(\\.\\d+)?")) {
            version = "1.8";
        }
        return version;
    }

    /**
     * Get the main version number.
     *
     * @return the main version number
     */
    public static int getMainVersion() {
        String version = getVersion();
        String[] split = version.split("\\.");
        try {
            // The pattern in getVersion ensures a numeric first part, so 1 is returned only if it
            // overflows int.
            return Integer.parseInt(split[0]);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Get the sub version number.
     *
     * @return the sub version number
     */
    public static int getSubVersion() {
        String version = getVersion();
        String[] split = version.split("\\.");
        try {
            // A second numeric part always exists after the pattern check, so 8 is returned only
            // on int overflow.
            return Integer.parseInt(split[1]);
        } catch (NumberFormatException e) {
            return 8;
        }
    }

    /**
     * Get the last part of the server implementation's package name.
     *
     * @return the version part of the package name
     */
    public static String getBukkitVersion() {
        String name = getName();
        // Example: "org.bukkit.craftbukkit.v1_8_R3" gives "v1_8_R3". Without a version segment the
        // last segment is returned as is.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Get an instance of the player as a CraftPlayer.
     *
     * @param player the player instance
     * @return the CraftPlayer instance
     * @throws RuntimeException if the class cannot be found or the cast fails
     */
    public static Object getCraftPlayer(Player player) {
        try {
            String bukkitVersion = getBukkitVersion();
            // A ClassNotFoundException or ClassCastException is wrapped as a RuntimeException.
            return Class.forName("org.bukkit.craftbukkit." + bukkitVersion + ".entity.CraftPlayer")
                    .cast(player);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the EntityPlayer instance for the given player.
     *
     * @param player the player instance
     * @return the EntityPlayer instance
     * @throws RuntimeException if the reflective lookup or call fails
     */
    public static Object getEntityPlayer(Player player) {
        try {
            Object craftPlayer = getCraftPlayer(player);
            // getHandle is looked up on the runtime class, returning the server's internal player
            // object.
            return craftPlayer.getClass().getMethod("getHandle").invoke(craftPlayer);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
