/*
 * Checks that ValueConverter.serialize writes a location or boss bar Value as comma-separated
 * text, and that deserialize, given the type name, rebuilds an equal object. A location finds its
 * world by name on a server started once for the class; a boss bar comes back as a new bar.
 */
package com.lorviza.function.extension.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.engine.value.Values;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Stored values (DatabaseManager keeps them as text) read back as the same world objects.
 */
class ValueConverterTest {

    @BeforeAll
    static void startServer() {
        // A running server is needed for Bukkit.getWorld and Bukkit.createBossBar; its handle is
        // not kept.
        CraftServer.start(new File("."));
    }

    @Test
    void locationReadsBackInItsWorld() {
        World world = Bukkit.getWorld("world");
        String text = ValueConverter.serialize(Values.ofLocation(new Location(world, 1.5, 64, -3.25, 90f, 12.5f)));
        // The order is world name, x, y, z, yaw, pitch, each number printed as a double, so 64
        // becomes 64.0.
        assertEquals("world,1.5,64.0,-3.25,90.0,12.5", text);

        Value value = ValueConverter.deserialize(text, "LOCATION");
        Location location = (Location) value.getValue();
        // The world is looked up by name, which gives the very same World instance.
        assertSame(world, location.getWorld());
        assertEquals(1.5, location.getX());
        assertEquals(64.0, location.getY());
        assertEquals(-3.25, location.getZ());
        assertEquals(90f, location.getYaw());
        assertEquals(12.5f, location.getPitch());
    }

    @Test
    void bossBarReadsBackAsANewBarWithColouredTitle() {
        BossBar bar = Bukkit.createBossBar("&cRaid", BarColor.RED, BarStyle.SEGMENTED_10);
        bar.setProgress(0.25);
        bar.setVisible(false);
        String text = ValueConverter.serialize(Values.ofBossBar(bar));
        // The title stays raw with its & code, followed by colour, style, progress and visibility.
        assertEquals("&cRaid,RED,SEGMENTED_10,0.25,false", text);

        BossBar back = (BossBar) ValueConverter.deserialize(text, "BOSSBAR").getValue();
        // Reading back turns &c into the section-sign colour code.
        assertEquals("\u00A7cRaid", back.getTitle());
        assertSame(BarColor.RED, back.getColor());
        assertSame(BarStyle.SEGMENTED_10, back.getStyle());
        assertEquals(0.25, back.getProgress());
        assertFalse(back.isVisible());
    }
}
