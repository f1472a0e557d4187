package com.lorviza.function.extension.application.data.database;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.ultra.function.FunctionFiles;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * A function file's script keeps a visit counter in the configured storage, across joins and a restart
 * (each server run is a JVM of its own).
 */
class ScriptStorageTest {
    @TempDir
    static File folder;

    @BeforeAll
    static void writeFunctionFile() throws Exception {
        DatabaseManagerTest.deleteTree(new File("plugins"));
        FunctionFiles.write(new File(folder, "plugins/UltraFunction/function/visits.ultrafunction"),
                "{\"config\":{\"eventList\":[\"PlayerJoinEvent\"]},\"block\":{\"PlayerJoinEvent\":[{\"enable\":true,\"expression\":"
                + "\"p = αEVENT@EVENT.getPlayer(); visits = 1;"
                + " if (DatabaseManager.contains(p.getName())) { visits = DatabaseManager.get(p.getName()) + 1; }"
                + " DatabaseManager.save(p.getName(), visits); p.sendMessage(\\\"Welcome \\\" + p.getName() + \\\", visit \\\" + visits);\"}]}}");
    }

    @AfterAll
    static void reset() throws IOException {
        DatabaseManagerTest.deleteTree(new File("plugins/UltraFunction/config.yml"));
    }

    @ParameterizedTest
    @EnumSource(StorageType.class)
    void counterOutlivesRejoinAndRestart(StorageType type) throws Exception {
        DatabaseManagerTest.useStorage(type);
        String first = run(2);
        assertTrue(first.contains("[Alex] Welcome Alex, visit 1\n") && first.contains("[Alex] Welcome Alex, visit 2\n"), first);
        String second = run(1);
        assertTrue(second.contains("[Alex] Welcome Alex, visit 3\n"), second);
    }

    /**
     * Runs the server in a new JVM (main below) and returns what it printed.
     */
    private static String run(int joins) throws Exception {
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dbstats.relocatecheck=false",
                "-cp", System.getProperty("java.class.path"), ScriptStorageTest.class.getName(), folder.getPath(), String.valueOf(joins))
                .redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        process.waitFor();
        return out.toString("UTF-8");
    }

    /**
     * One server run: the plug-in enabled, then Alex joins and quits JOINS times; a first run (2 joins)
     * starts Alex's count afresh.
     */
    public static void main(String[] args) throws Exception {
        try {
            CraftServer server = CraftServer.start(new File(args[0]));
            server.enablePlugin(ScriptStorageTest.class.getClassLoader());
            if (args[1].equals("2")) {
                DatabaseManager.remove("Alex");
            }
            for (int i = 0; i < Integer.parseInt(args[1]); i++) {
                server.console("join Alex");
                server.console("quit Alex");
            }
            server.console("stop");
        } finally {
            // as the stand-in server's own main: the scheduler and the pool keep the JVM alive
            System.exit(0);
        }
    }
}
