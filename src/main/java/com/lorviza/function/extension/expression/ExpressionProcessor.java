/*
 * Turns an expression script into an ANTLR parse tree and executes such a tree, reporting each
 * pass through a fresh ExpressionOutput built inside an a_2 context. compile lexes and parses with
 * its own error listeners, then walks the tree with a listener whose request parameters are merged
 * into the result. run visits a tree with b, and on success passes visitor.A() to the context. The
 * script-based run overloads compile on every call before running, while the others reuse a tree
 * compiled earlier. Both stages log and record exceptions instead of rethrowing them.
 */
package com.lorviza.function.extension.expression;

import com.lorviza.function.extension.expression.a.a.d;
import com.lorviza.function.extension.expression.a.a.ed;
import com.lorviza.function.extension.expression.a.b;
import com.lorviza.function.extension.expression.a.f;
import com.lorviza.function.extension.expression.a.g;
import com.lorviza.function.extension.expression.b.p;
import com.lorviza.function.extension.utils.h;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpressionProcessor {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExpressionProcessor.class);

    /**
     * 仅做编译
     *
     * @param script          脚本
     * @return 执行结果
     */
    public static ExpressionOutput compile(String script) {
        // The map from h.o on the script is computed here and passed along, so it matches what the
        // script-based run overloads compute.
        Map<String, String> papiText = h.o(script);
        return compile(script,papiText);
    }

    /**
     * 仅做编译
     *
     * @param script          脚本
     * @param papiText          外部请求的参数
     * @return 执行结果
     */
    public static ExpressionOutput compile(String script,Map<String,String> papiText) {
        // A null script throws at once, before any context exists or b_2.a is called.
        Objects.requireNonNull(script);
        a_2 ctx = new a_2(papiText, null, new ExpressionOutput());
        b_2.a(ctx);
        CodePointCharStream input = CharStreams.fromString(script);
        d lexer = new d(input);
        // Dropping ANTLR's default listeners leaves the installed listeners as the only place
        // syntax errors are reported.
        lexer.removeErrorListeners();
        lexer.addErrorListener(new f());

        CommonTokenStream tokens = new CommonTokenStream(lexer);
        com.lorviza.function.extension.expression.a.a.f parser = new com.lorviza.function.extension.expression.a.a.f(tokens);
        parser.removeErrorListeners();
        parser.addErrorListener(new g());
        ed tree = null;
        com.lorviza.function.extension.expression.a.a_2 expressionCompileListener = null;
        try {
            // ANTLR's default error strategy recovers from most syntax errors without throwing, so
            // normally only exceptions from parsing or the listener walk reach the catch.
            tree = parser.E();
            ParseTreeWalker walker = new ParseTreeWalker();
            expressionCompileListener = new com.lorviza.function.extension.expression.a.a_2(papiText);
            walker.walk(expressionCompileListener, tree);
        } catch (Exception e) {
            LOGGER.warn("compile expression error,expression={}", script, e);
            // The exception goes to ctx.a instead of propagating, so compile still returns a
            // result and still reaches b_2.r().
            ctx.a(e, e.getMessage());
        }
        // If parser.E() threw, the listener is still null, so its parameters are read only after
        // the success check.
        if (ctx.isCompileSuccess()) {
            // 编译成功，尝试获取游标中的额外的参数请求
            ctx.addReqParams(expressionCompileListener.getReqParams());
        }
        // Stored even when compilation failed; it stays null if parser.E() threw, and run then
        // rejects it.
        ctx.setParseTree(tree);
        b_2.r();
        return ctx.p();
    }


    /**
     * 传入解析树进行脚本执行
     *
     * @param obj             执行上下文
     * @param papiText          外部请求的参数
     * @param tree            语义树
     * @return 执行结果
     */
    @SuppressWarnings({"unchecked"})
    public static ExpressionOutput run(c obj, Map<String, String> papiText, ParseTree tree) {
        // A null tree, such as the one left by a compile that threw, fails here with
        // NullPointerException.
        Objects.requireNonNull(tree);
        a_2 ctx = new a_2(papiText, obj, new ExpressionOutput());
        b visitor = new b(ctx);
        try {
            visitor.visit(tree);
        } catch (Exception exception) {
            LOGGER.warn("run expression error", exception);
            ctx.b(exception, exception.getMessage());
        }
        // The visitor's result is read only when no run error was recorded.
        if (ctx.isRunSuccess()) {
            ctx.a(visitor.A());
        }
        return ctx.p();
    }

    /**
     * Running does not depend on compile success: a tree that has syntax errors still runs, and
     * only a null tree stops it.
     */
    public static ExpressionOutput run(String script, Event event) {
        Map<String, String> papiText = h.o(script);
        ExpressionOutput expressionOutput = compile(script,papiText);
        Map<String,Object> params = new HashMap<>();
        params.put("EVENT", p.a(event));
        return run(new c(script,params), papiText, expressionOutput.getParseTree());
    }

    public static ExpressionOutput run(String script, Map<String, Object> params) {
        Map<String, String> papiText = h.o(script);
        ExpressionOutput expressionOutput = compile(script,papiText);
        return run(new c(script,params), papiText, expressionOutput.getParseTree());
    }


    /**
     * Reuses a tree compiled earlier, but h.o is still called on the script for every run.
     */
    public static ExpressionOutput run(String script,ParseTree tree,Event event) {
        Map<String,Object> params = new HashMap<>();
        params.put("EVENT",p.a(event));
        Map<String,String> papiText = h.o(script);
        return run(new c(script,params),papiText,tree);
    }

    /**
     * Starts with no parameters; the player is handed to the c constructor instead.
     */
    public static ExpressionOutput run(String script, ParseTree tree, Player player) {
        HashMap<String, Object> params = new HashMap<>();
        Map<String,String> papiText = h.o(script);
        return run(new c(script,params, player), papiText, tree);
    }

}
