/*
 * Runs whole scripts through ExpressionProcessor.run on a server started once for the class, with
 * the plug-in enabled and one player joined. It checks arithmetic, variables, control flow, calls
 * into Java objects, placeholder returns and scheduled blocks. Most runs hand in a join event for
 * that player; one passes a compiled tree and the player directly. Results are read from getOuts
 * by variable name and from the server's message log for each recipient.
 */
package com.lorviza.function.extension.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.function.extension.engine.value.Values;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bukkit.craftbukkit.v1_16_R3.CraftServer;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Scripts run through ExpressionProcessor.run inside the stand-in server with the plug-in enabled.
 */
class ScriptRunTest {
    private static CraftServer server;
    private static CraftPlayer steve;

    @BeforeAll
    static void startServer() throws Exception {
        server = CraftServer.start(new File("."));
        server.enablePlugin(ScriptRunTest.class.getClassLoader());
        server.console("join Steve");
        steve = server.getPlayer("Steve");
    }

    private static ExpressionOutput run(String script) {
        // Each script here gets a new join event with a null join message and reaches the player
        // through αEVENT@EVENT.
        return ExpressionProcessor.run(script, new PlayerJoinEvent(steve, null));
    }

    @Test
    void computesAndKeepsVariables() {
        // Worked: c = 1 + 6 - (8 / 2 % 3) - 2 = 1 + 6 - 1 - 2 = 4; d = 3 * -7 = -21; f = 7 / 2 =
        // 3, since both are LONG; e mixes LONG and DOUBLE into 17.5; t is !true == false, which is
        // true.
        ExpressionOutput output = run("a = 7; b = 2.5; αSTRING@s = \"n=\" + a + \" \\\"q\\\"\";"
                + " c = 1 + 2 * 3 - 8 / 2 % 3 - 2; d = (1 + 2) * -a; e = a * b; f = a / 2; t = !(a <= 7) == false; v = null;");
        assertTrue(output.isRunSuccess());
        Map outs = output.getOuts();
        assertEquals(Values.ofLong(7L), outs.get("a"));
        assertEquals(Values.ofDouble(2.5), outs.get("b"));
        assertEquals(Values.ofString("n=7 \"q\""), outs.get("s"));
        assertEquals(Values.ofLong(4L), outs.get("c"));
        assertEquals(Values.ofLong(-21L), outs.get("d"));
        assertEquals(Values.ofDouble(17.5), outs.get("e"));
        assertEquals(Values.ofLong(3L), outs.get("f"));
        assertEquals(Values.ofBoolean(true), outs.get("t"));
        // null stores the VOID value rather than leaving the entry out.
        assertEquals(Values.ofVoid(), outs.get("v"));

        // run errors: division by zero, an unknown name, a condition that is no BOOLEAN
        for (String failing : Arrays.asList("x = 2.5 / 0;", "x = nothing + 1;", "if (1) { x = 1; }")) {
            // A failing run returns no outputs at all, even for variables set before the error.
            ExpressionOutput failed = run(failing);
            assertFalse(failed.isRunSuccess(), failing);
            assertTrue(failed.getOuts().isEmpty(), failing);
        }
        // a text that does not compile is not run, and its compile errors come back
        ExpressionOutput broken = run("x = 1;\ny = 2\nz = 3;");
        assertFalse(broken.isRunSuccess());
        assertTrue(broken.getOuts().isEmpty());
        assertEquals(1, broken.getParserErrorMsgs().size());
    }

    @Test
    void branchesAndLoops() {
        // Worked: even i skip through continue; the odd values 1 + 3 + 5 + 7 give 16; i = 8 is
        // skipped and i = 9 breaks, so g is B, and since odd is 16, h is 2.
        ExpressionOutput output = run("i = 0; odd = 0;"
                + " while (true) { i = i + 1; if (i % 2 == 0) { continue; } if (i > 7) { break; } odd = odd + i; }"
                + " if (i < 5) { g = \"A\"; } else if (i == 9) { g = \"B\"; } else { g = \"C\"; }"
                + " if (odd != 16) { h = 1; } else { h = 2; }");
        assertTrue(output.isRunSuccess());
        assertEquals(Values.ofLong(9L), output.getOuts().get("i"));
        assertEquals(Values.ofLong(16L), output.getOuts().get("odd"));
        assertEquals(Values.ofString("B"), output.getOuts().get("g"));
        assertEquals(Values.ofLong(2L), output.getOuts().get("h"));
        // a break outside any while ends the run with an error
        assertFalse(run("break;").isRunSuccess());
    }

    @Test
    void callsMethodsOnTheEventsPlayerAndHelpers() {
        // format fills its places with a string, a LONG and a DOUBLE; length() and size() come
        // back as LONG.
        ExpressionOutput output = run("p = αEVENT@EVENT.getPlayer();"
                + " p.sendMessage(MessageUtil.format(\"Hi {}, {} and {}\", p.getName(), 1, 2.5));"
                + " n = p.getName().length(); online = Bukkit.getOnlinePlayers().size();"
                + " Bukkit.getConsoleSender().sendMessage(\"to console\");");
        assertTrue(output.isRunSuccess(), String.valueOf(output.getRunError()));
        // server.sent lists what each recipient received, keyed by player name or by CONSOLE.
        assertEquals("Hi Steve, 1 and 2.5", last(server.sent("Steve")));
        assertEquals(Values.ofPlayer(steve), output.getOuts().get("p"));
        assertEquals(Values.ofLong(5L), output.getOuts().get("n"));
        assertEquals(Values.ofLong(1L), output.getOuts().get("online"));
        assertEquals("to console", last(server.sent("CONSOLE")));
        // Calling an unknown method fails the run instead of throwing out of run.
        assertFalse(run("αEVENT@EVENT.getPlayer().noSuchMethod();").isRunSuccess());

        // among overloads the nearest parameter types: int for a LONG, double for a DOUBLE
        Map outs = run("a = MathUtil.clamp(15, 0, 10); b = MathUtil.clamp(1.3, 0.0, 2.0); c = MathUtil.abs(-2);").getOuts();
        assertEquals(Arrays.asList(Values.ofLong(10L), Values.ofDouble(1.3), Values.ofLong(2L)), Arrays.asList(outs.get("a"), outs.get("b"), outs.get("c")));
    }

    @Test
    void returnGivesThePlaceholderResult() {
        // return ends the script, so x = 2 never runs.
        String script = "x = 1; return \"Hello \" + PLAYER.getName() + \" \" + (x + 1); x = 2;";
        // This overload takes the text, its compiled tree and the player, which the script reads
        // as PLAYER.
        ExpressionOutput output = ExpressionProcessor.run(script, ExpressionProcessor.compile(script).getParseTree(), steve);
        assertTrue(output.isRunSuccess());
        // The returned string becomes the placeholder result: "Hello " + name + " " + (1 + 1).
        assertEquals("Hello Steve 2", output.getPapiResult());
        assertEquals(Values.ofLong(1L), output.getOuts().get("x"));
    }

    @Test
    void laterAndRepeatRunOnSchedulerTicks() throws InterruptedException {
        // The main run ends at once; later and repeat only schedule their blocks on server ticks.
        ExpressionOutput output = run("p = αEVENT@EVENT.getPlayer(); n = 0;"
                + " later (2) { p.sendMessage(\"later\"); }"
                + " repeat (1, 2) { n = n + 1; p.sendMessage(\"tick \" + n); if (n == 3) { break; } }");
        assertTrue(output.isRunSuccess());
        // Polls up to 40 times at 50 ms, about 2 s, for the third tick message.
        for (int i = 0; i < 40 && !server.sent("Steve").contains("tick 3"); i++) {
            Thread.sleep(50);
        }
        // Waits another 400 ms so that a fourth tick would show up if the task had kept running.
        Thread.sleep(400);
        List<String> sent = server.sent("Steve");
        // the break; inside the repeat block ended its task
        assertEquals(Arrays.asList("tick 1", "tick 2", "tick 3"), sent.stream().filter(text -> text.startsWith("tick")).collect(Collectors.toList()));
        // The later block ran as well, separately from the repeat.
        assertTrue(sent.contains("later"));
    }

    private static String last(List<String> texts) {
        // Throws when the list is empty.
        return texts.get(texts.size() - 1);
    }
}
