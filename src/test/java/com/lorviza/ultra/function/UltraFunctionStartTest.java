package com.lorviza.ultra.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.function.extension.common.utils.ConfigUtil;
import com.lorviza.ultra.function.application.loader.FunctionLoader;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.scoreboard.Team;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plug-in enabled by the stand-in server with function files in its data folder, and its
 * /ultrafunction command.
 */
class UltraFunctionStartTest {
    @TempDir
    static File folder;
    private static CraftServer server;

    @BeforeAll
    static void start() throws Exception {
        // The second file sits in a sub folder, yet the console and FILE_NAME_MAP checks expect it
        // found and named broken, without folder or extension.
        File data = new File(folder, "plugins/UltraFunction/function");
        // Only the first of the two PlayerJoinEvent blocks is enabled, so the console expects 1/1,
        // not 1/2. The enabled PlayerQuitEvent block's event is missing from eventList, so no line
        // may mention it.
        FunctionFiles.write(new File(data, "welcome.ultrafunction"), "{\"config\":{\"eventList\":[\"PlayerJoinEvent\"]},"
                + "\"block\":{\"PlayerJoinEvent\":[{\"enable\":true,\"expression\":\"p = αEVENT@EVENT.getPlayer(); p.sendMessage(\\\"Welcome \\\" + p.getName());\"},"
                + "{\"enable\":false,\"expression\":\"x = ;\"}],"
                + "\"PlayerQuitEvent\":[{\"enable\":true,\"expression\":\"x = 1;\"}]}}");
        // The first BlockBreakEvent block has an unclosed parenthesis and the second compiles,
        // giving 1/2. The papiBlock named bad also fails and gets its own line.
        FunctionFiles.write(new File(data, "sub/broken.ultrafunction"), "{\"config\":{\"eventList\":[\"BlockBreakEvent\"]},"
                + "\"block\":{\"BlockBreakEvent\":[{\"enable\":true,\"expression\":\"x = (1;\"},{\"enable\":true,\"expression\":\"y = 2;\"}]},"
                + "\"papiBlock\":{\"bad\":{\"enable\":true,\"expression\":\"return #;\"}}}");
        // the latest version, read from config "version.url" on this machine
        HttpServer versions = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        versions.createContext("/version", exchange -> {
            // The length 6 is the byte count of 2.0.0 plus the newline.
            exchange.sendResponseHeaders(200, 6);
            exchange.getResponseBody().write("2.0.0\n".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        versions.start();
        // Port 0 in create picks a free port, read back here. The URL must be in the config before
        // the plug-in is enabled below.
        ConfigUtil.set("version.url", "http://localhost:" + versions.getAddress().getPort() + "/version");
        server = CraftServer.start(folder);
        server.enablePlugin(UltraFunctionStartTest.class.getClassLoader());
        // Stopped right after enabling, so the new-version line asserted later has to come out of
        // enablePlugin.
        versions.stop(0);
    }

    /**
     * Later test classes start with the default config.
     */
    @AfterAll
    static void reset() {
        // The path is relative to the working directory, not to folder, so this removes the
        // config.yml there.
        new File("plugins/UltraFunction/config.yml").delete();
    }

    @Test
    void enableLoadsEveryFunctionFileOfTheDataFolder() {
        List<String> console = server.sent("CONSOLE");
        // only enabled blocks of listed events load; a block that fails to compile is counted out
        assertTrue(console.contains("[UltraFunction] Event PlayerJoinEvent of welcome.ultrafunction: 1/1 blocks loaded"));
        assertFalse(console.stream().anyMatch(line -> line.contains("PlayerQuitEvent")));
        assertTrue(console.contains("[UltraFunction] Event BlockBreakEvent of broken.ultrafunction: 1/2 blocks loaded"));
        assertTrue(console.contains("[UltraFunction] Placeholder bad of broken.ultrafunction failed to compile"));
        assertTrue(console.contains("[UltraFunction] A new version 2.0.0 is out; you are running 1.0.0"));
        assertEquals(2, FunctionLoader.FILE_NAME_MAP.size());
        assertTrue(FunctionLoader.FILE_NAME_MAP.values().containsAll(Arrays.asList("welcome", "broken")));

        // Alex joining fires PlayerJoinEvent, and the enabled welcome block greets him.
        server.console("join Alex");
        assertTrue(server.sent("Alex").contains("Welcome Alex"));
    }

    @Test
    void commandListsDisablesEnablesAndReloads() {
        // Finds the key FILE_NAME_MAP holds for welcome; list and disable show and take that key
        // as text.
        String id = FunctionLoader.FILE_NAME_MAP.entrySet().stream().filter(e -> e.getValue().equals("welcome")).findFirst().get().getKey().toString();
        assertTrue(after("ultrafunction list").contains("§6" + id + ". §fwelcome §8(§aenabled§8)"));
        assertEquals("§aYou disabled the function file welcome", after("ultrafunction disable " + id).get(0));
        assertTrue(after("ultrafunction list").contains("§6" + id + ". §fwelcome §8(§cdisabled§8)"));
        // Disabling by key stores the file name, not the key, in functions.exclude.
        assertEquals(Arrays.asList("welcome"), ConfigUtil.getStringList("functions.exclude"));
        // Named by name instead of key, the same file is refused.
        assertTrue(after("ultrafunction disable welcome").contains("§cThe function file welcome is already disabled"));
        server.console("join Bob");
        assertFalse(server.sent("Bob").contains("Welcome Bob"));

        assertEquals("§aYou enabled the function file welcome", after("ultrafunction enable welcome").get(0));
        assertTrue(after("ultrafunction reload").contains("§aFunction files reloaded"));
        // Bob joined earlier in this test, so he quits before the join that must greet him under
        // the reloaded files.
        server.console("quit Bob");
        server.console("join Bob");
        assertTrue(server.sent("Bob").contains("Welcome Bob"));
        // With welcome enabled again nothing is excluded, so any argument gets this answer.
        assertTrue(after("ultrafunction enable 1").contains("§cNo function file is disabled"));
        assertTrue(after("ultrafunction disable nope").contains("§cNo such function file"));

        // a player without the permission is refused
        server.console("chat Bob /ultrafunction reload");
        assertTrue(server.sent("Bob").contains("§cYou do not have permission to do that"));
        // an op's test puts the op and the named entry into the team SCOREBOARD
        assertTrue(after("op Bob").contains("Made Bob a server operator"));
        server.console("chat Bob /ultrafunction test Alex");
        Team team = server.getPlayer("Bob").getScoreboard().getTeam("SCOREBOARD");
        assertTrue(team.getEntries().containsAll(Arrays.asList("Bob", "Alex")));
        assertEquals("§c[ADMIN] ", team.getPrefix());
    }

    /**
     * Returns only the console lines this command adds: with 40 lines before and 2 new,
     * subList(40, 42). It relies on sent("CONSOLE") keeping earlier lines in order.
     */
    private static List<String> after(String line) {
        int seen = server.sent("CONSOLE").size();
        server.console(line);
        List<String> console = server.sent("CONSOLE");
        return console.subList(seen, console.size());
    }
}
