/*
 * Runs the helper classes that scripts call through ExpressionProcessor, on one server started for
 * the whole class, and checks both the script outputs and what players received. A script gets its
 * player in one of two ways: from a join event's getPlayer, or bound directly by name together
 * with other Java objects. Outputs come back as Value objects keyed by variable name. The server
 * and both players persist across tests and nothing here resets them, so each check looks only at
 * the tail of a player's received list.
 */
package com.lorviza.function.extension.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.function.extension.engine.ExpressionOutput;
import com.lorviza.function.extension.engine.ExpressionProcessor;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.engine.value.Values;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Note;
import org.bukkit.OfflinePlayer;
import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.event.Event;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The scripts' toolbox: each helper called from a script run by ExpressionProcessor in the stand-in server, with
 * the plug-in, PlaceholderAPI, Vault and ProtocolLib enabled. Alex joins; Steve looks on.
 */
class ScriptHelpersTest {
    /**
     * Started once in startServer and shared by every test; nothing here resets it between tests.
     */
    private static CraftServer server;
    /**
     * The player the scripts act on; its received list keeps growing across all tests.
     */
    private static CraftPlayer alex;
    /**
     * Never scripted directly: a second online player, the viewer of the glow packets, and a
     * witness that changing enchanting offers sends nothing.
     */
    private static CraftPlayer steve;

    @BeforeAll
    static void startServer() throws Exception {
        // Started on the working directory, so files the plug-in writes, such as its config.yml,
        // end up under ./plugins.
        server = CraftServer.start(new File("."));
        server.enablePlugin(ScriptHelpersTest.class.getClassLoader());
        server.console("join Alex");
        server.console("join Steve");
        // Looked up by name after the console joins; these are the objects that the events and
        // Values.ofPlayer wrap.
        alex = server.getPlayer("Alex");
        steve = server.getPlayer("Steve");
    }

    /**
     * Runs the script against the given event and fails the test with the run error's text if the
     * run did not succeed, so callers only ever get successful outputs.
     */
    private static ExpressionOutput run(String script, Event event) {
        ExpressionOutput output = ExpressionProcessor.run(script, event);
        assertTrue(output.isRunSuccess(), String.valueOf(output.getRunError()));
        return output;
    }

    /**
     * The script of Alex's join, with p = Alex; what no script can make (a Note) is handed in.
     */
    private static ExpressionOutput join(String script, Object... params) {
        // With no parameters, a statement is put in front that reads p from a real join event, so
        // the script runs as an event block would.
        if (params.length == 0) {
            return run("p = αEVENT@EVENT.getPlayer(); " + script, new PlayerJoinEvent(alex, "joined"));
        }
        // Otherwise the script runs without an event, on a map of named inputs: p bound to the
        // player as a Value, plus each name/value pair from params.
        Map<String, Object> values = new HashMap<>();
        values.put("p", Values.ofPlayer(alex));
        // params alternate name, then value, and an odd count would index past the end; for
        // example ("note", new Note(12)) binds note to that Note.
        for (int i = 0; i < params.length; i += 2) {
            values.put((String) params[i], params[i + 1]);
        }
        // Repeats run's success check, because this path calls the map overload instead of the
        // event one.
        ExpressionOutput output = ExpressionProcessor.run(script, values);
        assertTrue(output.isRunSuccess(), String.valueOf(output.getRunError()));
        return output;
    }

    /**
     * The outputs map variable names to Value objects; a name the script never set gives null.
     */
    private static Object out(ExpressionOutput output, String name) {
        return output.getOuts().get(name);
    }

    /**
     * Returns a view of the newest count messages, backed by the live list; this throws if fewer
     * than count have arrived.
     */
    private static List<String> lastSent(CraftPlayer player, int count) {
        List<String> sent = player.getReceived();
        return sent.subList(sent.size() - count, sent.size());
    }

    @Test
    void vaultPaysAndTheActionBarShowsTheBalance() {
        // Worked: 100 deposited minus 30.5 withdrawn leaves 69.5 from a zero balance, so has(p,
        // 70) is false.
        ExpressionOutput output = join("VaultEconomy.deposit(p, 100); VaultEconomy.withdraw(p, 30.5); rich = VaultEconomy.has(p, 70);"
                + " ActionBarUtil.sendActionBar(p, \"&aBalance: \" + VaultEconomy.getBalance(p));");
        assertEquals(Values.ofBoolean(false), out(output, "rich"));
        // The action bar text arrives with its & colour code turned into the section sign.
        assertEquals(Collections.singletonList("action bar: §aBalance: 69.5"), lastSent(alex, 1));
    }

    @Test
    void bossBarIsShownChangedAndRemoved() {
        // a STRING names an enum constant
        join("bar = BossBarUtil.createBossBar(\"&6Welcome\", \"RED\", \"SOLID\", 0.5); BossBarUtil.addPlayerToBossBar(p, bar);"
                + " BossBarUtil.setBossBarProgress(bar, 0.25); BossBarUtil.setBossBarTitle(bar, \"&cBye\"); BossBarUtil.removeAllPlayersFromBossBar(bar);");
        // Each setter resends the bar, so progress 0.25 shows in both later updates, and the
        // removal reports the last title.
        assertEquals(Arrays.asList("boss bar shown: §6Welcome (RED, SOLID, 0.5)", "boss bar update: §6Welcome (RED, SOLID, 0.25)",
                "boss bar update: §cBye (RED, SOLID, 0.25)", "boss bar removed: §cBye (RED, SOLID, 0.25)"), lastSent(alex, 4));
    }

    @Test
    void teamOnTheMainScoreboard() {
        // Calling getOrCreateMainTeam twice with one name must give the same object; after
        // unregistering, both membership and entries read empty.
        ExpressionOutput output = join("t = TeamUtils.getOrCreateMainTeam(\"red\"); same = TeamUtils.getOrCreateMainTeam(\"red\") == t;"
                + " TeamUtils.addPlayerToTeam(\"red\", p); member = TeamUtils.hasPlayerInTeam(\"red\", p); found = TeamUtils.getPlayerTeam(p).getName();"
                + " entries = TeamUtils.getTeamEntries(\"red\"); TeamUtils.removePlayerFromTeam(\"red\", p); left = TeamUtils.hasPlayerInTeam(\"red\", p);"
                + " TeamUtils.addPlayerToTeam(\"red\", p); TeamUtils.unregisterTeamByName(\"red\"); gone = TeamUtils.hasPlayerInTeam(\"red\", p);"
                + " none = TeamUtils.getTeamEntries(\"red\").size();");
        assertEquals(Values.ofBoolean(true), out(output, "same"));
        assertEquals(Values.ofBoolean(true), out(output, "member"));
        assertEquals(Values.ofString("red"), out(output, "found"));
        // Team entries are player names, turned into a LIST Value.
        assertEquals(Values.ofList(Collections.singletonList("Alex")), out(output, "entries"));
        assertEquals(Values.ofBoolean(false), out(output, "left"));
        assertEquals(Values.ofBoolean(false), out(output, "gone"));
        // A size comes back as a LONG, not an int.
        assertEquals(Values.ofLong(0L), out(output, "none"));
        // Confirms that unregistering also removed the team from the main scoreboard itself.
        assertNull(Bukkit.getScoreboardManager().getMainScoreboard().getTeam("red"));
    }

    @Test
    void soundAndNoteAtThePlayer() {
        // No script can build a Note, so the raw Java object is bound under the name note.
        join("SoundUtils.playSound(p, \"ENTITY_PLAYER_LEVELUP\", 1, 1.5); SoundUtils.playNote(p, \"PIANO\", note);", "note", new Note(12));
        String at = " at " + alex.getLocation();
        // The integer volume 1 arrives as 1.0, and both sounds play at the player's current
        // location.
        assertEquals(Arrays.asList("sound ENTITY_PLAYER_LEVELUP" + at + " volume 1.0 pitch 1.5", "note PIANO 12" + at), lastSent(alex, 2));
    }

    @Test
    void blocksOfTheWorld() {
        // Block (1, 63, -1) is set, read, broken and its location packed in one run; worked
        // packing: x = 1 gives 1 << 38, y = 63 gives 63 << 26, and z = -1 keeps only its low 26
        // bits, all ones, which is (1 << 26) - 1.
        ExpressionOutput output = join("b = Bukkit.getWorld(\"world\").getBlockAt(1, 63, -1); BlockUtil.setBlockType(b, \"GOLD_BLOCK\");"
                + " gold = BlockUtil.getBlockTypeName(b); BlockUtil.breakBlock(b); after = BlockUtil.getBlockTypeName(b);"
                + " packed = BlockUtil.packLocation(BlockUtil.getBlockLocation(b));");
        assertEquals(Values.ofString("GOLD_BLOCK"), out(output, "gold"));
        // Breaking leaves AIR, and the next line checks that the world itself agrees.
        assertEquals(Values.ofString("AIR"), out(output, "after"));
        assertEquals(Material.AIR, Bukkit.getWorld("world").getBlockAt(1, 63, -1).getType());
        // x in bits 38-63, y in bits 26-37, z in bits 0-25 (two's complement)
        assertEquals(Values.ofLong((1L << 38) | (63L << 26) | ((1L << 26) - 1)), out(output, "packed"));
        // an unknown material fails the run and leaves the block
        assertFalse(ExpressionProcessor.run("BlockUtil.setBlockType(Bukkit.getWorld(\"world\").getBlockAt(1, 62, -1), \"NO_SUCH\");",
                new PlayerJoinEvent(alex, null)).isRunSuccess());
        // The failed run must leave the block below unchanged, still STONE.
        assertEquals(Material.STONE, Bukkit.getWorld("world").getBlockAt(1, 62, -1).getType());
    }

    @Test
    void enchantingEvents() {
        // The event is built with an empty enchantment map, which the script fills in place.
        EnchantItemEvent enchant = new EnchantItemEvent(alex, null, null, 5, new HashMap<>(), 1);
        ExpressionOutput output = run("e = αEVENT@EVENT; EnchantEvents.addEnchantment(e, \"SHARPNESS\", 5); EnchantEvents.setExpLevelCost(e, 3);"
                + " who = EnchantEvents.getEnchanter(e).getName();", enchant);
        // The script's name SHARPNESS resolves to Bukkit's DAMAGE_ALL constant.
        assertEquals(Collections.singletonMap(Enchantment.DAMAGE_ALL, 5), enchant.getEnchantsToAdd());
        assertEquals(3, enchant.getExpLevelCost());
        assertEquals(Values.ofString("Alex"), out(output, "who"));

        EnchantmentOffer offer = new EnchantmentOffer(Enchantment.MENDING, 1, 5);
        int seen = steve.getReceived().size();
        // The offers array holds a null slot, and the run helper still requires success.
        run("EnchantEvents.modifyOffers(αEVENT@EVENT);", new PrepareItemEnchantEvent(alex, null, null, new EnchantmentOffer[]{offer, null}, 2));
        // modifyOffers rewrites the offer object in place: level 1 becomes 10, and cost 5 becomes
        // 64.
        assertEquals(10, offer.getEnchantmentLevel());
        assertEquals(64, offer.getCost());
        // nothing is broadcast to the players
        assertEquals(seen, steve.getReceived().size());
    }

    @Test
    void mathOfScripts() {
        // Worked: floor(-1.5) is -2, wrapDegrees(270) is -90, clamp(15, 0, 10) is 10,
        // roundUpTo(-7, 4) gives -8, and parseInt("x", 4) falls back to its default 4.
        ExpressionOutput output = join("a = MathUtil.floor(-1.5); b = MathUtil.wrapDegrees(270.0); c = MathUtil.clamp(15, 0, 10) == 10;"
                + " d = MathUtil.roundUpTo(-7, 4); s = MathUtil.sin(1.5707964); t = MathUtil.atan2(1.0, 1.0); n = MathUtil.parseInt(\"x\", 4);");
        assertEquals(Values.ofLong(-2L), out(output, "a"));
        assertEquals(Values.ofDouble(-90.0), out(output, "b"));
        assertEquals(Values.ofBoolean(true), out(output, "c"));
        assertEquals(Values.ofLong(-8L), out(output, "d"));
        assertEquals(Values.ofDouble(1.0), out(output, "s"));
        // atan2(1, 1) is checked against pi/4 within 1e-7 instead of exactly.
        assertEquals(Math.PI / 4, (Double) ((Value) out(output, "t")).getValue(), 1e-7);
        assertEquals(Values.ofLong(4L), out(output, "n"));
    }

    @Test
    void configIsWrittenAndRead() throws Exception {
        // getLong returns a LONG, so 3 plus 1 gives the LONG 4.
        ExpressionOutput output = join("ConfigUtil.set(\"demo.greeting\", \"hi\"); ConfigUtil.set(\"demo.n\", 3);"
                + " g = ConfigUtil.getString(\"demo.greeting\"); n = ConfigUtil.getLong(\"demo.n\") + 1;");
        assertEquals(Values.ofString("hi"), out(output, "g"));
        assertEquals(Values.ofLong(4L), out(output, "n"));
        // The set calls also reached the file on disk, as YAML text in the plug-in's config.yml.
        assertTrue(new String(Files.readAllBytes(new File("plugins/UltraFunction/config.yml").toPath()), "UTF-8").contains("greeting: hi"));
    }

    @Test
    void reflectionSetsAFieldAndNamesTheServerVersion() {
        PlayerJoinEvent event = new PlayerJoinEvent(alex, "joined");
        // setField writes the event's joinMessage field by name, and the value is read back
        // through getJoinMessage; getVersion matches the craftbukkit package imported here.
        ExpressionOutput output = run("ReflectionUtils.setField(αEVENT@EVENT, \"joinMessage\", \"welcome\"); v = ReflectionUtils.getVersion();", event);
        assertEquals("welcome", event.getJoinMessage());
        assertEquals(Values.ofString("v1_16_R3"), out(output, "v"));
    }

    @Test
    void bungeeSendsThePlayerToAnotherServer() {
        // Sends the player to the server named lobby with a plugin message on the BungeeCord
        // channel: the subcommand Connect, then the name.
        join("BungeeConnector.connect(p, \"lobby\");");
        // writeUTF: a two-byte length before each string
        assertEquals(Collections.singletonList("plugin message BungeeCord: ..Connect..lobby"), lastSent(alex, 1));
    }

    @Test
    void glowIsSentToTheViewer() {
        // the target's other flags (sneaking, 0x02) stay as they are
        alex.setSneaking(true);
        // viewer is bound as a player Value, so both metadata packets go to that viewer's log.
        join("EntityGlow.setGlowing(p, viewer); EntityGlow.clearGlowing(p, viewer);", "viewer", Values.ofPlayer(steve));
        // The prefix of a metadata packet for the target's entity id, with watchable index 0
        // holding the flag byte.
        String packet = "packet ENTITY_METADATA integers={0=" + alex.getEntityId() + "} watchables={0=[0=";
        // Worked: glowing adds 0x40 to the sneaking bit 0x02, giving 0x42, which concatenation
        // writes in decimal as 66; clearing leaves 2.
        assertEquals(Arrays.asList(packet + 0x42 + "]}", packet + "2]}"), lastSent(steve, 2));
    }

    @Test
    void placeholdersWithAndWithoutPlayer() {
        // Registers an expansion with identifier who, so %who_x% resolves with params x.
        new PlaceholderExpansion() {
            @Override
            public String getIdentifier() {
                return "who";
            }

            @Override
            public String getAuthor() {
                return "test";
            }

            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public String onRequest(OfflinePlayer player, String params) {
                // Answers with the player's name, or with nobody when asked without a player.
                return player == null ? "nobody" : player.getName();
            }
        }.register();
        // With p, the placeholder resolves for that player; without one, the expansion gets null.
        // sendPlayerMessage applies placeholders before sending.
        ExpressionOutput output = join("a = PlaceholderAPIUtil.applyPlaceholders(\"hi %who_x%\", p); b = PlaceholderAPIUtil.applyPlaceholders(\"hi %who_x%\");"
                + " MessageUtil.sendPlayerMessage(p, \"to %who_x%\");");
        assertEquals(Values.ofString("hi Alex"), out(output, "a"));
        assertEquals(Values.ofString("hi nobody"), out(output, "b"));
        assertEquals(Collections.singletonList("to Alex"), lastSent(alex, 1));
    }
}
