// Stand-in for the Bukkit API: a player changes the client language.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLocaleChangeEvent extends PlayerEvent {
    private final String locale;

    public PlayerLocaleChangeEvent(Player player, String locale) {
        super(player);
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
}
