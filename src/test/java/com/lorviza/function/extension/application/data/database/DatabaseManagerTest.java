/*
 * Runs DatabaseManager against every StorageType on one test server started for the whole class.
 * Each value type is saved, read back, overwritten with another type and removed. Two further
 * tests check that an unknown storage type stops the plug-in's start, and that missing JDBC
 * settings make init throw after writing defaults. A storage choice is made by writing ConfigStore
 * before DatabaseManager.init. deleteTree clears the plugins folder before the class runs and the
 * config file after it.
 */
package com.lorviza.function.extension.application.data.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.lorviza.function.extension.application.data.config.ConfigStore;
import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.ValueConverter;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.engine.value.Values;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Script values kept through DatabaseManager in SQLite and in MySQL (MariaDB, which .ci/run starts).
 */
class DatabaseManagerTest {
    /**
     * Shared by all tests; unknownStorageTypeStopsTheStart disables and re-enables the plug-in on
     * it.
     */
    private static CraftServer server;
    private static Plugin plugin;

    @BeforeAll
    static void start() throws Exception {
        // Clearing the folder first keeps stored values and config from earlier runs out of this
        // one.
        deleteTree(new File("plugins"));
        server = CraftServer.start(new File("."));
        plugin = server.enablePlugin(DatabaseManagerTest.class.getClassLoader());
    }

    /**
     * Later test classes start with the default config (SQLite).
     */
    @AfterAll
    static void reset() throws IOException {
        deleteTree(new File("plugins/UltraFunction/config.yml"));
    }

    static void deleteTree(File file) throws IOException {
        // A missing path is simply skipped.
        if (file.exists()) {
            try (Stream<Path> paths = Files.walk(file.toPath())) {
                // Reverse order deletes the deepest paths first, so each directory is already
                // empty when its turn comes; failed deletes are not checked.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    /**
     * Points config.yml at the storage type (MySQL: the database and user .ci/run creates). Without MariaDB
     * the MySQL runs are skipped, but only outside CI.
     */
    static void useStorage(StorageType type) {
        ConfigStore.instance.put("storage.type", type.name());
        if (type == StorageType.MYSQL) {
            boolean running;
            // Opening a plain socket only probes whether anything listens on the port.
            try (Socket socket = new Socket("localhost", 3306)) {
                running = true;
            } catch (IOException e) {
                running = false;
            }
            // Outside CI a missing server skips the test; with CI set the run goes on, so a
            // connection failure shows up as a test failure.
            assumeTrue(running || System.getenv("CI") != null, "MariaDB is not running on localhost:3306");
            // database, username and password all get the same value.
            Arrays.asList("database", "username", "password").forEach(key -> ConfigStore.instance.put("jdbc." + key, "ultrafunction"));
            ConfigStore.instance.put("jdbc.host", "localhost");
            ConfigStore.instance.put("jdbc.port", 3306);
        }
    }

    private static String text(Value value) {
        // Pairs type and serialized form, so a value that returns with the same text but a
        // different type still fails the comparison.
        return value.getType() + ":" + ValueConverter.serialize(value);
    }

    @ParameterizedTest
    @EnumSource(StorageType.class)
    void keepsEachValueTypeAndChangesIt(StorageType type) {
        useStorage(type);
        // Called once per parameter so the storage type just written takes effect.
        DatabaseManager.init();
        World world = Bukkit.getWorld("world");
        BossBar bar = Bukkit.createBossBar("Raid", BarColor.RED, BarStyle.SEGMENTED_10);
        bar.setProgress(0.25);
        List<Value> values = Arrays.asList(Values.ofString("it's 'quoted'"), Values.ofLong(42L), Values.ofDouble(-2.5),
                Values.ofBoolean(true), Values.ofLocation(new Location(world, 1.5, 64, -3.25, 90f, 12.5f)),
                Values.ofWorld(world), Values.ofBossBar(bar));
        for (Value value : values) {
            // One key per type, for example "key-" followed by the type, so values of different
            // types never share a row.
            String key = "key-" + value.getType();
            // Removing first clears anything a failed earlier run left behind.
            DatabaseManager.remove(key);
            assertFalse(DatabaseManager.contains(key));
            assertNull(DatabaseManager.get(key));

            DatabaseManager.save(key, value);
            assertTrue(DatabaseManager.contains(key));
            // Compared through type and serialized text rather than by equals.
            assertEquals(text(value), text(DatabaseManager.get(key)));
            // a second save of the key replaces its value, even with another type
            DatabaseManager.save(key, Values.ofLong(7L));
            assertEquals(Values.ofLong(7L), DatabaseManager.get(key));

            DatabaseManager.remove(key);
            assertFalse(DatabaseManager.contains(key));
        }
        // as given, neither driver lists or clears its values
        assertThrows(UnsupportedOperationException.class, DatabaseManager::keys);
        assertThrows(UnsupportedOperationException.class, DatabaseManager::clear);
    }

    @Test
    void unknownStorageTypeStopsTheStart() {
        ConfigStore.instance.put("storage.type", "H2");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The start failure is logged to standard error, so it is captured here and restored in
        // the finally block even if enabling throws.
        System.setErr(new PrintStream(log, true));
        // Disabling and enabling again reruns the plug-in's start with the new storage type.
        server.getPluginManager().disablePlugin(plugin);
        try {
            server.getPluginManager().enablePlugin(plugin);
        } finally {
            System.setErr(err);
        }
        // A failed start must leave the plug-in disabled, not half-started.
        assertFalse(plugin.isEnabled());
        assertTrue(log.toString().contains("java.lang.RuntimeException: Not found relative data, storage type = H2"), log.toString());
    }

    @Test
    void mysqlWithoutJdbcSettingsWritesThemAndStops() {
        ConfigStore.instance.put("storage.type", "MYSQL");
        // All five JDBC keys are removed, so init finds none of them.
        Arrays.asList("host", "port", "database", "username", "password").forEach(key -> ConfigStore.instance.remove("jdbc." + key));
        RuntimeException stop = assertThrows(RuntimeException.class, DatabaseManager::init);
        assertEquals(MessageKey.JDBC_INIT_PARAM_REQUIRED.getMessage(), stop.getMessage());
        // The defaults written back include host localhost, port 3306 and the literal user name
        // "username".
        assertEquals("localhost", ConfigStore.instance.getString("jdbc.host"));
        assertEquals(3306, ConfigStore.instance.getLong("jdbc.port"));
        assertEquals("username", ConfigStore.instance.getString("jdbc.username"));
    }
}
