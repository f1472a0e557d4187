/*
 * Thin wrappers that play a sound or a note-block tone for one player, either at the player's
 * current location or at a given one. Every method calls Player.playSound or Player.playNote, so
 * only that player hears it.
 */
package com.lorviza.function.extension.common.utils;

import org.bukkit.Instrument;
import org.bukkit.Location;
import org.bukkit.Note;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class SoundUtils {
    public static void playSound(Player player, Sound sound, float volume, float pitch) {
        player.playSound(player.getLocation(), sound, volume, pitch);
    }

    public static void playSoundAt(Player player,Location location,Sound sound, float volume, float pitch) {
        player.playSound(location, sound, volume, pitch);
    }

    public static void playNote(Player player, Instrument instrument, Note note) {
        player.playNote(player.getLocation(), instrument, note);
    }

    public static void playNoteAt(Player player,Location location,Instrument instrument, Note note) {
        player.playNote(location, instrument, note);
    }
}
