/*
 * Compiles expression text into an ANTLR parse tree and interprets such trees, returning a fresh
 * ExpressionOutput from each call. compile runs the lexer, the parser and the required-parameter
 * walk while its context is installed in ExpressionContextHolder, then clears it. run hands the
 * tree and an ExpressionSource to ScriptInterpreter and publishes its local values as outputs. The
 * text overloads of run compile first and return the compile output on failure; the overloads that
 * take a tree skip compiling.
 */
package com.lorviza.function.extension.engine;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.exception.ExpressionParserException;
import com.lorviza.function.extension.common.utils.TypeTagParser;
import com.lorviza.function.extension.engine.value.Values;
import com.lorviza.function.extension.engine.interpret.LexerErrorListener;
import com.lorviza.function.extension.engine.interpret.ParserErrorListener;
import com.lorviza.function.extension.engine.interpret.ReqParamCollector;
import com.lorviza.function.extension.engine.interpret.ScriptInterpreter;
import com.lorviza.function.extension.engine.parser.context.ExpressionLexer;
import com.lorviza.function.extension.engine.parser.context.ExpressionParser;
import com.lorviza.function.extension.engine.parser.context.ProgramContext;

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

    public static ExpressionOutput compile(String text) {
        Map params = TypeTagParser.parseTypeMap(text);
        return compile(text, params);
    }

    public static ExpressionOutput compile(String text, Map params) {
        Objects.requireNonNull(text);
        ExpressionOutput output = new ExpressionOutput();
        ExpressionContext context = new ExpressionContext(params, null, output);
        // This must come before parsing, because both listeners fetch the context from the holder,
        // and getCurrent throws if nothing is set.
        ExpressionContextHolder.setCurrent(context);
        CodePointCharStream input = CharStreams.fromString(text);
        ExpressionLexer lexer = new ExpressionLexer(input);
        // Removing ANTLR's default console listener sends syntax errors only into the context's
        // error lists.
        lexer.removeErrorListeners();
        lexer.addErrorListener(new LexerErrorListener());

        CommonTokenStream tokenStream = new CommonTokenStream(lexer);
        ExpressionParser expressionParser = new ExpressionParser(tokenStream);
        expressionParser.removeErrorListeners();
        expressionParser.addErrorListener(new ParserErrorListener());

        ProgramContext compilationUnitContext = null;
        ReqParamCollector reqParamCollector = null;
        try {
            // ANTLR reports syntax errors to the listeners and recovers, so a tree usually comes
            // back even when errors were recorded; isCompileSuccess decides afterwards.
            compilationUnitContext = expressionParser.program();
            ParseTreeWalker parseTreeWalker = new ParseTreeWalker();
            // A null params map makes this constructor throw, and the catch below turns that into
            // a compile error.
            reqParamCollector = new ReqParamCollector(params);
            parseTreeWalker.walk(reqParamCollector, compilationUnitContext);
        } catch (Exception e) {
            LOGGER.warn(MessageKey.COMPILE_EXPRESSION_CAUSE_ERROR.getMessage(), text, e);
            context.setCompileError(e, e.getMessage());
        }
        // Required parameters are copied only on success; on failure the collector may still be
        // null, as when the parser threw.
        if (context.isCompileSuccess()) {
            context.addReqParams(reqParamCollector.getReqParams());
        }
        // The tree is stored even after errors, so it may be partial or null.
        context.setParseTree(compilationUnitContext);

        // Removing the entry means a later getCurrent on this thread throws instead of returning
        // this stale context.
        ExpressionContextHolder.clear();
        return output;
    }


    public static ExpressionOutput run(ExpressionSource runContext, Map params, ParseTree parseTree) {
        // The text overloads stop at a failed compile, so only a caller's own null tree ends here.
        Objects.requireNonNull(parseTree);
        ExpressionOutput output = new ExpressionOutput();

        ExpressionContext context = new ExpressionContext(params, runContext, output);
        // The context reaches the interpreter through its constructor; run never installs it in
        // ExpressionContextHolder.
        ScriptInterpreter visitor = new ScriptInterpreter(context);
        try {
            // An ExpressionParserException ends the visit without recording a run error, so the
            // run still counts as successful and the locals set so far are published.
            visitor.visit(parseTree);
        } catch (ExpressionParserException ignore) {

        } catch (Exception e) {
            LOGGER.warn(MessageKey.RUN_EXPRESSION_CAUSE_ERROR.getMessage(), runContext.getExpression(), e);
            context.setRunError(e, e.getMessage());
        }
        if (context.isRunSuccess()) {
            context.putOuts(visitor.getLocalValues());
        }

        return output;
    }

    public static ExpressionOutput run(String text, Event event) {
        Map typeMap = TypeTagParser.parseTypeMap(text);

        // A text that does not compile is not run; its compile output carries the errors.
        ExpressionOutput compileOutput = compile(text, typeMap);
        if (!compileOutput.isCompileSuccess()) {
            return compileOutput;
        }
        Map values = new HashMap<>();
        // The event is exposed to the script under the key EVENT.
        values.put("EVENT", Values.ofEvent(event));
        ExpressionSource expressionSource = new ExpressionSource(text, values);
        return run(expressionSource, typeMap, compileOutput.getParseTree());
    }



    public static ExpressionOutput run(String text, Map playerValues) {
        Map typeMap = TypeTagParser.parseTypeMap(text);
        ExpressionOutput compileOutput = compile(text, typeMap);
        if (!compileOutput.isCompileSuccess()) {
            return compileOutput;
        }

        // A null playerValues map becomes an empty map inside ExpressionSource.
        ExpressionSource expressionSource = new ExpressionSource(text, playerValues);
        return run(expressionSource, typeMap, compileOutput.getParseTree());
    }

    /**
     * Runs a tree the caller compiled earlier; the type map is parsed again from the text, not
     * taken from the tree.
     */
    public static ExpressionOutput run(String text, ParseTree parseTree, Event event) {
        Map envValues = new HashMap<>();
        envValues.put("EVENT", Values.ofEvent(event));
        Map typeMap = TypeTagParser.parseTypeMap(text);
        ExpressionSource expressionSource = new ExpressionSource(text, envValues);
        return run(expressionSource, typeMap, parseTree);
    }

    public static ExpressionOutput run(String text, ParseTree parseTree, Player player) {
        HashMap playerValues = new HashMap<>();
        Map typeMap = TypeTagParser.parseTypeMap(text);
        // Starts from an empty value map with no EVENT entry, and carries the player on the source
        // instead.
        ExpressionSource expressionSource = new ExpressionSource(text, playerValues, player);
        return run(expressionSource, typeMap, parseTree);
    }
}
