/*
 * Thin wrappers over Bukkit's BossBar API that let scripts create bars, change their title,
 * colour, style, progress and visibility, and add or remove viewers.
 */
package com.lorviza.function.extension.common.utils;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

/**
 * @description: BossBar utils
 */
public class BossBarUtil {


    public static void addPlayerToBossBar(Player player ,BossBar bossBar) {
        bossBar.addPlayer(player);
    }

    public static void removePlayerFromBossBar(Player player, BossBar bossBar) {
        bossBar.removePlayer(player);
    }

    /**
     * The title passes through MessageUtil.exchangeMessage for placeholders and & colour codes.
     * The bar starts visible but shown to no player, and Bukkit rejects progress outside 0.0 to
     * 1.0.
     */
    public static BossBar createBossBar(String msg, BarColor color, BarStyle style, double progress) {
        BossBar bossBar = Bukkit.createBossBar(MessageUtil.exchangeMessage(msg), color, style);
        bossBar.setProgress(progress);
        bossBar.setVisible(true);
        return bossBar;
    }

    public static void setBossBarProgress(BossBar bossBar, double progress) {
        bossBar.setProgress(progress);
    }

    public static void setBossBarVisible(BossBar bossBar, boolean visible) {
        bossBar.setVisible(visible);
    }

    public static void setBossBarColor(BossBar bossBar, BarColor color) {
        bossBar.setColor(color);
    }

    public static void setBossBarStyle(BossBar bossBar, BarStyle barStyle) {
        bossBar.setStyle(barStyle);
    }

    public static void setBossBarTitle(BossBar bossBar, String msg) {
        // Titles get the same placeholder and colour handling as in createBossBar.
        bossBar.setTitle(MessageUtil.exchangeMessage(msg));
    }

    public static void removeAllPlayersFromBossBar(BossBar bossBar) {
        bossBar.removeAll();
    }



}
