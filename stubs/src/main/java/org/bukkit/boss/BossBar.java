// Stand-in for the Bukkit API: a boss bar and the players who see it; they are sent each change (printed).
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * An interface in Bukkit; here a class that sends each change to its players as a text line
 * through CraftPlayer.receive.
 */
public class BossBar {
    private final List<Player> players = new ArrayList<>();
    private String title;
    private BarColor color;
    private BarStyle style;
    private double progress = 1.0;
    private boolean visible = true;

    public BossBar(String title, BarColor color, BarStyle style) {
        this.title = title;
        this.color = color;
        this.style = style;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        players.forEach(player -> show(player, "update"));
    }

    public BarColor getColor() {
        return color;
    }

    public void setColor(BarColor color) {
        this.color = color;
        players.forEach(player -> show(player, "update"));
    }

    public BarStyle getStyle() {
        return style;
    }

    public void setStyle(BarStyle style) {
        this.style = style;
        players.forEach(player -> show(player, "update"));
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        if (progress < 0.0 || progress > 1.0) {
            throw new IllegalArgumentException("Progress must be between 0.0 and 1.0 (" + progress + ")");
        }
        this.progress = progress;
        players.forEach(player -> show(player, "update"));
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        // Hiding only adds "hidden" to the text line; in Bukkit it removes the bar from its
        // players' screens.
        this.visible = visible;
        players.forEach(player -> show(player, "update"));
    }

    public void addPlayer(Player player) {
        if (!players.contains(player)) {
            players.add(player);
            show(player, "shown");
        }
    }

    public void removePlayer(Player player) {
        if (players.remove(player)) {
            show(player, "removed");
        }
    }

    public void removeAll() {
        new ArrayList<>(players).forEach(this::removePlayer);
    }

    public List<Player> getPlayers() {
        return new ArrayList<>(players);
    }

    private void show(Player player, String what) {
        ((CraftPlayer) player).receive("boss bar " + what + ": " + title + " (" + color + ", " + style + ", " + progress + (visible ? ")" : ", hidden)"));
    }
}
