/*
 * Starts a test server with PlaceholderAPI, Vault and ProtocolLib disabled and enables this
 * plug-in with debug logging on. The test checks that the console reports each of them as off,
 * then runs scripts on a join event. A script using the action bar and a server connect must
 * succeed with the expected messages, and scripts calling Vault or glow helpers must each fail on
 * their own.
 */
package com.lorviza.function.extension.acl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.function.extension.common.utils.ConfigUtil;
import com.lorviza.function.extension.engine.ExpressionOutput;
import com.lorviza.function.extension.engine.ExpressionProcessor;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * A server without PlaceholderAPI, Vault and ProtocolLib: the plug-in starts, its Core classes say so (debug on),
 * and scripts run; only a call that needs an absent plug-in fails, and only its own run.
 */
class AbsentPluginsTest {

    @AfterAll
    static void debugOff() {
        // The test turns debug on, and this resets it so later test classes start without it.
        ConfigUtil.set("log.debug", false);
    }

    @Test
    void pluginStartsAndScriptsRunWithoutTheThirdPartyPlugins() throws Exception {
        CraftServer server = CraftServer.start(new File("."));
        PluginManager plugins = server.getPluginManager();
        for (String name : Arrays.asList("PlaceholderAPI", "Vault", "ProtocolLib")) {
            // Disabled before this plug-in is enabled, so its start sees them absent.
            plugins.disablePlugin(plugins.getPlugin(name));
        }
        ConfigUtil.set("log.debug", true);
        server.enablePlugin(getClass().getClassLoader());
        assertTrue(plugins.isPluginEnabled("UltraFunction"));
        List<String> console = server.sent("CONSOLE");
        for (String said : Arrays.asList("PlaceholderAPI enabled: false", "Vault enabled: false", "ProtocolLib enabled: false")) {
            // endsWith allows for the prefix in front of each console line.
            assertTrue(console.stream().anyMatch(line -> line.endsWith(said)), said);
        }

        server.console("join Alex");
        CraftPlayer alex = server.getPlayer("Alex");
        // Shared prefix that binds p to the joining player from the event.
        String join = "p = αEVENT@EVENT.getPlayer(); ";
        ExpressionOutput output = ExpressionProcessor.run(join + "ActionBarUtil.sendActionBar(p, \"&a%player_name%\"); BungeeConnector.connect(p, \"lobby\");",
                new PlayerJoinEvent(alex, null));
        assertTrue(output.isRunSuccess(), String.valueOf(output.getRunError()));
        List<String> sent = alex.getReceived();
        // Only the last two messages are compared: '&a' arrives translated to its section-sign
        // colour code, while %player_name% stays literal because no placeholder plug-in is
        // present.
        assertEquals(Arrays.asList("action bar: §a%player_name%", "plugin message BungeeCord: ..Connect..lobby"), sent.subList(sent.size() - 2, sent.size()));
        // These runs come after the successful one, and each failure shows up only in its own
        // run's result.
        assertFalse(ExpressionProcessor.run(join + "VaultEconomy.deposit(p, 1);", new PlayerJoinEvent(alex, null)).isRunSuccess());
        assertFalse(ExpressionProcessor.run(join + "EntityGlow.setGlowing(p, p);", new PlayerJoinEvent(alex, null)).isRunSuccess());
    }
}
