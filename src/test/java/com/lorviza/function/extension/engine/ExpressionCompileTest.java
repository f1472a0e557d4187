/*
 * Checks the compile stage on its own: the lexer's token types, the parse-tree shapes that
 * ExpressionProcessor.compile builds for statements and operators, and the error messages for bad
 * input. shape renders a tree as nested class names, so one string comparison covers a whole
 * parse. compiled fails the test with the collected messages when compilation does not succeed. No
 * server is started; only the message bundle is loaded first, since error texts start with keyed
 * messages.
 */
package com.lorviza.function.extension.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorviza.function.extension.common.constant.MessageKey;
import com.lorviza.function.extension.common.utils.MessageUtil;
import com.lorviza.function.extension.engine.parser.context.ExpressionLexer;
import com.lorviza.function.extension.engine.parser.context.ProgramContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpressionCompileTest {

    @BeforeAll
    static void bundle() {
        // Loads the message texts so that MessageKey.getMessage returns the prefixes the error
        // checks expect.
        MessageUtil.initI18n();
    }

    /**
     * Class names with their children in order, tokens as their text; checks every parent link.
     */
    private static String shape(ParseTree node) {
        // A token prints only its text, so keywords and punctuation show as written.
        if (node instanceof TerminalNode) {
            return node.getText();
        }
        StringBuilder text = new StringBuilder(node.getClass().getSimpleName()).append('[');
        for (int i = 0; i < node.getChildCount(); i++) {
            // Asserts that each child's parent points back to this node, so a tree with broken
            // links fails here.
            assertSame(node, node.getChild(i).getParent());
            // Children are separated by spaces inside brackets; for example an assignment renders
            // as AssignContext2[x = ... ;].
            text.append(i > 0 ? " " : "").append(shape(node.getChild(i)));
        }
        return text.append(']').toString();
    }

    private static ParseTree compiled(String text) {
        // compile only lexes and parses; nothing runs.
        ExpressionOutput output = ExpressionProcessor.compile(text);
        // The message supplier joins the lexical and parser errors so that a failure shows why.
        assertTrue(output.isCompileSuccess(), () -> output.getLexicalErrorMsgs() + " " + output.getParserErrorMsgs());
        return output.getParseTree();
    }

    @Test
    void lexerEmitsTheFixedTokenNumbers() {
        List<Integer> types = new ArrayList<>();
        // Built straight from the generated lexer, without the parser, to pin the numeric token
        // types.
        ExpressionLexer lexer = new ExpressionLexer(CharStreams.fromString(
                "αPLAYER@p x1 12 1.5 \"a \\\"b\\\"\" true null = . + - * / % ! < > == != <= >= ; return break"
                        + " continue // comment"));
        // Reads tokens until EOF; the trailing line comment yields none, so 25 tokens give 25
        // types.
        for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
            types.add(token.getType());
        }
        // The tagged name and x1 share one type, as do 12 and 1.5, and the quoted string with
        // escaped quotes is a single token.
        assertEquals(Arrays.asList(201, 201, 178, 178, 180, 182, 238, 130, 202, 146, 112, 113, 33, 147, 221,
                227, 228, 229, 230, 231, 232, 235, 129, 218, 213), types);
    }

    @Test
    void statementsBuildTheirContextClasses() {
        // One script covers assignment, a call on a tagged name, if/else-if/else, while with break
        // and continue, later and repeat.
        ParseTree tree = compiled("p = αEVENT@EVENT.getPlayer();\n"
                + "if (p) { p.send(\"hi\", 2); } else if (false) { } else { return; }\n"
                + "while (true) { break; continue; }\n"
                + "later (20) { return p; }\n"
                + "repeat (1, 5) { null; }");
        // An else-if nests the second IfStatementContext inside a BlockContext2 of the first.
        // return, break and continue sit inside AssignmentContext5 wrappers, and an empty block is
        // BlockContext2[].
        assertEquals("ProgramContext["
                + "AssignContext2[p = InvokeExprContext[NameContext[αEVENT@EVENT] . getPlayer ( )] ;] "
                + "IfStatementContext[if ( NameContext[p] ) { BlockContext2[ExprStatementContext[InvokeExprContext["
                + "NameContext[p] . send ( StringPrimaryContext[\"hi\"] , NumberPrimaryContext[2] )] ;]] } else "
                + "BlockContext2[IfStatementContext[if ( BoolPrimaryContext[false] ) { BlockContext2[] } else "
                + "{ BlockContext2[AssignmentContext5[ReturnStmtContext3[return] ;]] }]]] "
                + "ArgBlockContext[while ( BoolPrimaryContext[true] ) { BlockContext2["
                + "AssignmentContext5[BreakStmtContext2[break] ;] AssignmentContext5[ContinueStmtContext[continue] ;]] }] "
                + "SingleArgContext[later ( NumberPrimaryContext[20] ) { BlockContext2["
                + "AssignmentContext5[ReturnStmtContext3[return NameContext[p]] ;]] }] "
                + "MultiArgContext[repeat ( NumberPrimaryContext[1] , NumberPrimaryContext[5] ) { BlockContext2["
                + "ExprStatementContext[NullExpr[null] ;]] }] <EOF>]", shape(tree));
    }

    @Test
    void operatorsNestByPrecedenceLeftFirst() {
        // Operators of one precedence group from the left: a - b is grouped first, and in -c / d %
        // e * !f the unary minus binds tightest, then /, % and * from the left.
        ProgramContext tree = (ProgramContext) compiled(
                "x = 1 + 2 * 3; x = a - b + -c / d % e * !f; x = (a < b) == (c > d); x = a != b;\n"
                        + "x = a <= b; x = a >= b;");
        assertEquals("ProgramContext["
                + "AssignContext2[x = AddExprContext2[NumberPrimaryContext[1] + "
                + "MulExprContext2[NumberPrimaryContext[2] * NumberPrimaryContext[3]]] ;] "
                + "AssignContext2[x = AddExprContext2[SubExprContext2[NameContext[a] - NameContext[b]] + "
                + "MulExprContext2[ModExprContext[QuotientContext[NegatePrimaryContext[- NameContext[c]] / "
                + "NameContext[d]] % NameContext[e]] * NotPrimaryContext[! NameContext[f]]]] ;] "
                + "AssignContext2[x = OpExprContext[ParenPrimaryContext[( OpExprContext[NameContext[a] < NameContext[b]] )]"
                + " == ParenPrimaryContext[( OpExprContext[NameContext[c] > NameContext[d]] )]] ;] "
                + "AssignContext2[x = OpExprContext[NameContext[a] != NameContext[b]] ;] "
                + "AssignContext2[x = OpExprContext[NameContext[a] <= NameContext[b]] ;] "
                + "AssignContext2[x = OpExprContext[NameContext[a] >= NameContext[b]] ;] <EOF>]",
                shape(tree));
        // Child 2 of the first statement is the right-hand side, after x and =.
        ParserRuleContext sum = (ParserRuleContext) tree.getStatement(0).getChild(2);
        // The sum's start and stop tokens run from 1 to 3, covering the nested product.
        assertEquals("1", sum.getStart().getText());
        assertEquals("3", sum.getStop().getText());
    }

    @Test
    void badInputGivesCompileErrors() {
        // '#' belongs to no token, so the lexer reports it and compile fails.
        ExpressionOutput stray = ExpressionProcessor.compile("x = 1 # 2;");
        assertFalse(stray.isCompileSuccess());
        // Layout: the key's text, then line:column with columns counted from 0 ('#' is at index
        // 6), then ANTLR's text, with no separators.
        assertEquals(Arrays.asList(MessageKey.LEXICAL_ERROR.getMessage()
                + "1:6token recognition error at: '#'"), stray.getLexicalErrorMsgs());

        ExpressionOutput semicolon = ExpressionProcessor.compile("x = 1\ny = 2;");
        assertFalse(semicolon.isCompileSuccess());
        assertEquals(Arrays.asList(MessageKey.PARSER_ERROR.getMessage()
                + "2:0mismatched input 'y' expecting ';'"), semicolon.getParserErrorMsgs());

        // The missing ) is reported at the { in column 13.
        ExpressionOutput paren = ExpressionProcessor.compile("while (x < 3 { }");
        assertFalse(paren.isCompileSuccess());
        assertEquals(Arrays.asList(MessageKey.PARSER_ERROR.getMessage()
                + "1:13mismatched input '{' expecting ')'"), paren.getParserErrorMsgs());

        // a tag of a type that is no ValueType is a lexical error, not an exception out of compile
        assertFalse(ExpressionProcessor.compile("αDATETIME@when = 1;").isCompileSuccess());
    }
}
