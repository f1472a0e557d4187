/*
 * Writes a function file into a temporary server folder, starts the server there with the plug-in,
 * and checks how the file's event blocks, placeholder block and custom command react to joins,
 * chats, breaks and quits issued from the console. The file must be written before the plug-in is
 * enabled. The first player joins in start, so the join greeting is already in that player's log
 * when the tests run.
 */
package com.lorviza.ultra.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.UUID;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.OfflinePlayer;
import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Scripts of a function file run by the events, placeholders and commands of the stand-in server.
 */
class FunctionEventsTest {
    @TempDir
    static File folder;
    private static CraftServer server;

    @BeforeAll
    static void start() throws Exception {
        // eventList names the events to hook and commandList the extra command; block maps each
        // event to its scripts, and papiBlock maps a placeholder name to its script. The quit
        // script always fails at run time.
        FunctionFiles.write(new File(folder, "plugins/UltraFunction/function/events.ultrafunction"), "{\"config\":{"
                + "\"eventList\":[\"PlayerJoinEvent\",\"AsyncPlayerChatEvent\",\"BlockBreakEvent\",\"PlayerCommandPreprocessEvent\",\"PlayerQuitEvent\"],"
                + "\"commandList\":[\"hello\"]},\"block\":{"
                + "\"PlayerJoinEvent\":[{\"enable\":true,\"expression\":\"p = αEVENT@EVENT.getPlayer(); p.sendMessage(\\\"Welcome \\\" + p.getName());\"}],"
                + "\"AsyncPlayerChatEvent\":[{\"enable\":true,\"expression\":\"e = αEVENT@EVENT; if (e.getMessage().contains(\\\"darn\\\")) {"
                + " e.setCancelled(true); e.getPlayer().sendMessage(\\\"Mind your language\\\"); } else { e.setMessage(e.getMessage().toUpperCase()); }\"}],"
                + "\"BlockBreakEvent\":[{\"enable\":true,\"expression\":\"e = αEVENT@EVENT; e.getPlayer().sendMessage(\\\"You broke \\\" + e.getBlock().getType());\"}],"
                + "\"PlayerCommandPreprocessEvent\":[{\"enable\":true,\"expression\":\"e = αEVENT@EVENT; if (e.getMessage() == \\\"/hello\\\") {"
                + " e.getPlayer().sendMessage(\\\"Hello, \\\" + e.getPlayer().getName()); }\"}],"
                + "\"PlayerQuitEvent\":[{\"enable\":true,\"expression\":\"x = 1 / 0;\"}]},"
                + "\"papiBlock\":{\"greeting\":{\"enable\":true,\"expression\":\"return \\\"Hi \\\" + PLAYER.getName();\"}}}");
        server = CraftServer.start(folder);
        server.enablePlugin(FunctionEventsTest.class.getClassLoader());
        server.console("join Alex");
    }

    @Test
    void joinGreetsThePlayer() {
        assertTrue(server.sent("Alex").contains("Welcome Alex"));
    }

    @Test
    void chatLineIsChangedOrCancelled() {
        server.console("chat Alex good morning");
        // The chat script upper-cases the message, and the console line shows the changed text.
        assertEquals("<Alex> GOOD MORNING", last(server.sent("CONSOLE")));
        server.console("chat Alex darn it");
        assertEquals("Mind your language", last(server.sent("Alex")));
        // The cancelled chat never reaches the console.
        assertFalse(server.sent("CONSOLE").stream().anyMatch(line -> line.contains("darn")));
    }

    @Test
    void placeholderIsAnsweredByItsBlock() {
        server.console("papi Alex %ultrafunction_greeting% / %ultrafunction_nope%");
        // The greeting papiBlock answers its placeholder; a name with no block is left as written.
        assertEquals("Hi Alex / %ultrafunction_nope%", last(server.sent("CONSOLE")));
        // an offline player is no Player: the block runs without one and the placeholder stays as written
        OfflinePlayer offline = new OfflinePlayer() {
            public String getName() {
                return "Gone";
            }

            public UUID getUniqueId() {
                return UUID.randomUUID();
            }
        };
        assertEquals("%ultrafunction_greeting%", PlaceholderAPI.setPlaceholders(offline, "%ultrafunction_greeting%"));
    }

    @Test
    void blockBreakAndCustomCommandAreHandled() {
        server.console("break Alex 3 60 4");
        // The block at 3, 60, 4 is stone, and the break event's block reports it.
        assertEquals("You broke STONE", last(server.sent("Alex")));
        // A chat line starting with / goes through command preprocessing, where the script
        // compares the whole text with ==.
        server.console("chat Alex /hello");
        assertEquals("Hello, Alex", last(server.sent("Alex")));
    }

    @Test
    void failingBlockDoesNotStopTheServer() {
        server.console("join Bob");
        server.console("quit Bob");
        // The division by zero fails only the quit block; the usual quit message still reaches the
        // remaining player.
        assertEquals("§eBob left the game", last(server.sent("Alex")));
    }

    private static String last(List<String> texts) {
        return texts.get(texts.size() - 1);
    }
}
