package com.lorviza.function.extension.acl.placeholderapi;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

/**
 * Requires PlaceholderAPI to be loaded. Check PlaceholderAPICore first.
 */
public class PlaceholderAPIUtil {
    /**
     * Applies placeholders to the given text without specific player context.
     *
     * @param text The text containing placeholders.
     * @return The processed text with placeholders replaced.
     */
    public static String applyPlaceholders(String text) {
        // The cast selects the OfflinePlayer overload. An uncast null would bind to the more
        // specific Player overload.
        return PlaceholderAPI.setPlaceholders((OfflinePlayer) null, text);
    }

    /**
     * Applies placeholders to the given text with a specific player context.
     *
     * @param text   The text containing placeholders.
     * @param player The player context for replacing placeholders.
     * @return The processed text with placeholders replaced.
     */
    public static String applyPlaceholders(String text, Player player) {
        return PlaceholderAPI.setPlaceholders(player, text);
    }
}
