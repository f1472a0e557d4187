// Stand-in for the Bukkit API: an online player.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Note;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends Entity, OfflinePlayer, CommandSender {
    @Override
    String getName();

    String getDisplayName();

    void setDisplayName(String name);

    String getPlayerListName();

    void setPlayerListName(String name);

    Scoreboard getScoreboard();

    boolean isSneaking();

    void setSneaking(boolean sneak);

    void playSound(Location location, Sound sound, float volume, float pitch);

    void playNote(Location location, Instrument instrument, Note note);

    /**
     * The first block along the player's view that is not transparent (null: air only), within maxDistance.
     */
    Block getTargetBlock(Set<Material> transparent, int maxDistance);

    void sendPluginMessage(Plugin source, String channel, byte[] message);
}
