/*
 * Parses a token stream into a tree of rule contexts by recursive descent. program loops over
 * statement, which uses arguments, block and jump, and expressions descend from loosest to
 * tightest binding: expr, sum, product, unary, call, primary. Each method notes its first token,
 * adds children in source order through add and expect, and closes the node with end. Only expect
 * consumes tokens; on a mismatch, error reports to the listeners and the thrown SyntaxError
 * unwinds to program, which keeps the partial tree.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;

import static com.lorviza.function.extension.engine.parser.context.ExpressionLexer.*;

/**
 * Recursive-descent parser of the script language over ExpressionLexer's tokens. It builds the
 * context classes of this package, children in source order, and needs no ATN. The first syntax
 * error goes to the error listeners and ends the parse; program() then returns the statements read
 * so far.
 */
public class ExpressionParser extends Parser {
    /**
     * Indexed by getRuleIndex() of the contexts built here.
     */
    private static final String[] RULE_NAMES = {"program", "primary", "block2", "expression3", "", "base",
            "item", "", "", "", "", "value", "", "", "", "", "item2"};

    /**
     * Ends the parse after a syntax error has been reported.
     */
    private static class SyntaxError extends RuntimeException {
        SyntaxError() {
            // No message, cause, suppression or stack trace: the exception only carries control
            // back to program, so a filled-in trace would be wasted work.
            super(null, null, false, false);
        }
    }

    public ExpressionParser(TokenStream input) {
        super(input);
    }

    public ProgramContext program() {
        // The root has no parent, hence the null parent and invoking state -1.
        ProgramContext program = new ProgramContext(null, -1);
        program.start = _input.LT(1);
        try {
            // Each pass consumes at least one token or throws, since every statement path ends in
            // expect, so the loop cannot spin on the same token.
            while (_input.LA(1) != Token.EOF) {
                add(program, statement());
            }
            // The EOF terminal becomes the last child only when every statement parsed; it is
            // added but not consumed.
            program.addChild(new TerminalNodeImpl(_input.LT(1)));
        } catch (SyntaxError ignored) {
            // Already reported through notifyErrorListeners.
        }
        // LT(-1) is the last consumed token, so stop is the token before EOF, or the token before
        // the error on a failed parse.
        program.stop = _input.LT(-1);
        return program;
    }

    private PrimaryContext statement() {
        Token start = _input.LT(1);
        PrimaryContext statement;
        switch (_input.LA(1)) {
            case IF:
                // The if branch returns at once because ifStatement sets its own start and stop.
                return ifStatement();
            case WHILE:
                // while(cond) { ... } gives the children 'while' '(' expr ')' '{' BlockContext2
                // '}'; the later branch below has the same shape.
                statement = new ArgBlockContext(new PrimaryContext());
                expect(statement, WHILE);
                arguments(statement, 1);
                block(statement);
                break;
            case LATER:
                statement = new SingleArgContext(new PrimaryContext());
                expect(statement, LATER);
                arguments(statement, 1);
                block(statement);
                break;
            case REPEAT:
                statement = new MultiArgContext(new PrimaryContext());
                expect(statement, REPEAT);
                // Exactly two arguments: repeat(a, b) { ... } adds '(' expr ',' expr ')' before
                // the block.
                arguments(statement, 2);
                block(statement);
                break;
            case RETURN:
                statement = jump(new ReturnStmtContext3(new ItemContext2()), RETURN);
                break;
            case BREAK:
                statement = jump(new BreakStmtContext2(new ItemContext2()), BREAK);
                break;
            case CONTINUE:
                statement = jump(new ContinueStmtContext(new ItemContext2()), CONTINUE);
                break;
            default:
                // Two-token lookahead: "x = 1;" is an assignment, while "x;" or "x.f();" falls
                // through to an expression statement.
                if (_input.LA(1) == IDENTIFIER && _input.LA(2) == ASSIGN) {
                    statement = new AssignContext2(new PrimaryContext());
                    expect(statement, IDENTIFIER);
                    expect(statement, ASSIGN);
                } else {
                    statement = new ExprStatementContext(new PrimaryContext());
                }
                add(statement, expr());
                expect(statement, SEMI);
        }
        // For the jump branches this sets the wrapper's start and stop, which jump leaves unset.
        return end(statement, start);
    }

    private IfStatementContext ifStatement() {
        Token start = _input.LT(1);
        IfStatementContext statement = new IfStatementContext(new PrimaryContext());
        expect(statement, IF);
        arguments(statement, 1);
        block(statement);
        if (_input.LA(1) == ELSE) {
            expect(statement, ELSE);
            // The else-if wraps the nested ifStatement in a BlockContext2 without braces, so the
            // else branch always ends in a block child; recursion handles longer else-if chains.
            if (_input.LA(1) == IF) {
                // An else-if sits alone in the else block.
                BlockContext2 block = new BlockContext2(null, -1);
                // Taken before the nested if is parsed, so the block spans all of it.
                Token blockStart = _input.LT(1);
                add(block, ifStatement());
                add(statement, end(block, blockStart));
            } else {
                block(statement);
            }
        }
        return end(statement, start);
    }

    /**
     * 'return' expr? ';', 'break' ';' or 'continue' ';': the keyword statement inside an
     * AssignmentContext5 that holds the ';'.
     */
    private PrimaryContext jump(ItemContext2 inner, int keyword) {
        Token start = _input.LT(1);
        AssignmentContext5 statement = new AssignmentContext5(new PrimaryContext());
        expect(inner, keyword);
        // Only return may take an expression: "return;" and "return x;" both parse, but "break x;"
        // fails at the ';' check below.
        if (keyword == RETURN && _input.LA(1) != SEMI) {
            add(inner, expr());
        }
        // The inner node ends before the ';', so the semicolon belongs to the wrapper alone.
        add(statement, end(inner, start));
        expect(statement, SEMI);
        return statement;
    }

    /**
     * '(' expr (',' expr)* ')' with exactly count expressions.
     */
    private void arguments(ParserRuleContext statement, int count) {
        expect(statement, LPAREN);
        // With count 2 this reads '(' expr ',' expr ')'; a third argument fails at the RPAREN
        // check.
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                expect(statement, COMMA);
            }
            add(statement, expr());
        }
        expect(statement, RPAREN);
    }

    /**
     * '{' statement* '}': the braces are children of the statement, the statements of the block.
     */
    private void block(ParserRuleContext statement) {
        expect(statement, LBRACE);
        // The block starts after the '{' so it spans only the inner statements; for an empty "{}"
        // start is '}' and stop is '{'.
        Token start = _input.LT(1);
        BlockContext2 block = new BlockContext2(null, -1);
        // Stopping at EOF leaves the RBRACE check below to report the missing brace.
        while (_input.LA(1) != RBRACE && _input.LA(1) != Token.EOF) {
            add(block, statement());
        }
        add(statement, end(block, start));
        expect(statement, RBRACE);
    }

    private ParserRuleContext expr() {
        Token start = _input.LT(1);
        ParserRuleContext left = sum();
        int op = _input.LA(1);
        // Any token type from LT to GE counts as a comparison; there is at most one comparison
        // between two sums, so "a < b < c" fails at whatever follows the first comparison.
        if (op < LT || op > GE) {
            return left;
        }
        OpExprContext node = new OpExprContext(new BaseContext());
        add(node, left);
        // The operator token is kept apart from the children so consumers read it directly.
        node.opToken = _input.LT(1);
        expect(node, op);
        add(node, sum());
        return end(node, start);
    }

    private ParserRuleContext sum() {
        Token start = _input.LT(1);
        ParserRuleContext left = product();
        // Left-associative: "a - b + c" becomes Add(Sub(a, b), c), and each new node reuses start
        // so it spans the whole left side.
        while (_input.LA(1) == PLUS || _input.LA(1) == MINUS) {
            ItemContext2 node = _input.LA(1) == PLUS ? new AddExprContext2(new ItemContext2())
                    : new SubExprContext2(new ItemContext2());
            add(node, left);
            expect(node, _input.LA(1));
            add(node, product());
            left = end(node, start);
        }
        return left;
    }

    private ParserRuleContext product() {
        Token start = _input.LT(1);
        ParserRuleContext left = unary();
        while (_input.LA(1) == STAR || _input.LA(1) == SLASH || _input.LA(1) == PERCENT) {
            // Division builds a node under a different base type from multiplication and modulo.
            ParserRuleContext node = _input.LA(1) == STAR ? new MulExprContext2(new ItemContext2())
                    : _input.LA(1) == SLASH ? new QuotientContext(new ExpressionContext3())
                    : new ModExprContext(new ItemContext2());
            add(node, left);
            expect(node, _input.LA(1));
            add(node, unary());
            left = end(node, start);
        }
        return left;
    }

    private ParserRuleContext unary() {
        Token start = _input.LT(1);
        ItemContext node;
        if (_input.LA(1) == NOT) {
            node = new NotPrimaryContext(new ItemContext());
        } else if (_input.LA(1) == MINUS) {
            node = new NegatePrimaryContext(new ItemContext());
        } else {
            // Unary recursion wraps whole postfix chains: "-a.f()" negates the call result, and "-
            // - x" nests two NegatePrimaryContext nodes.
            return call();
        }
        expect(node, _input.LA(1));
        add(node, unary());
        return end(node, start);
    }

    /**
     * primary ('.' IDENTIFIER '(' (expr (',' expr)*)? ')')*, one InvokeExprContext per call.
     */
    private ParserRuleContext call() {
        Token start = _input.LT(1);
        // Calls chain leftward: "a.f().g(x)" becomes Invoke(Invoke(a, f), g, x).
        ParserRuleContext receiver = primary();
        while (_input.LA(1) == DOT) {
            InvokeExprContext node = new InvokeExprContext(new ItemContext2());
            add(node, receiver);
            expect(node, DOT);
            expect(node, IDENTIFIER);
            expect(node, LPAREN);
            // An immediate ')' gives a call with no argument children.
            if (_input.LA(1) != RPAREN) {
                add(node, expr());
                while (_input.LA(1) == COMMA) {
                    expect(node, COMMA);
                    add(node, expr());
                }
            }
            expect(node, RPAREN);
            receiver = end(node, start);
        }
        return receiver;
    }

    private ParserRuleContext primary() {
        Token start = _input.LT(1);
        ParserRuleContext node;
        switch (_input.LA(1)) {
            case NUMBER:
                node = new NumberPrimaryContext(new ItemContext());
                break;
            case STRING:
                node = new StringPrimaryContext(new ItemContext());
                break;
            case BOOL:
                node = new BoolPrimaryContext(new ItemContext());
                break;
            case NULL:
                node = new NullExpr(new ValueContext());
                break;
            case IDENTIFIER:
                node = new NameContext();
                break;
            case LPAREN:
                node = new ParenPrimaryContext(new ItemContext());
                expect(node, LPAREN);
                add(node, expr());
                expect(node, RPAREN);
                // The parenthesised case returns early because its tokens are already consumed.
                return end(node, start);
            default:
                throw error("an expression");
        }
        // Each of the single-token cases consumes the token it switched on.
        expect(node, _input.LA(1));
        return end(node, start);
    }

    /**
     * Adds the next token to node as a terminal child, or reports a syntax error.
     */
    private void expect(ParserRuleContext node, int type) {
        if (_input.LA(1) != type) {
            // The display name from the lexer vocabulary fills the "expecting" part of the
            // message.
            throw error(VOCABULARY.getDisplayName(type));
        }
        node.addChild(new TerminalNodeImpl(_input.LT(1)));
        // The terminal is added before consume, because consume moves LT(1) on to the next token.
        _input.consume();
    }

    private SyntaxError error(String expected) {
        Token token = _input.LT(1);
        // EOF has no useful text, so it is shown as <EOF>; other tokens are quoted, as in
        // "mismatched input ')' expecting an expression".
        String found = token.getType() == Token.EOF ? "<EOF>" : "'" + token.getText() + "'";
        notifyErrorListeners(token, "mismatched input " + found + " expecting " + expected, null);
        // Returned rather than thrown, so callers write "throw error(...)" and the compiler sees
        // that the branch ends.
        return new SyntaxError();
    }

    private static void add(ParserRuleContext parent, ParserRuleContext child) {
        // The parent link is set explicitly so that getParent on the child leads back to this
        // node.
        child.setParent(parent);
        parent.addChild(child);
    }

    private <T extends ParserRuleContext> T end(T node, Token start) {
        node.start = start;
        // The last consumed token closes the node.
        node.stop = _input.LT(-1);
        return node;
    }

    @Override
    @Deprecated
    public String[] getTokenNames() {
        return tokenNames;
    }

    @Override
    public Vocabulary getVocabulary() {
        return VOCABULARY;
    }

    @Override
    public String[] getRuleNames() {
        return RULE_NAMES;
    }

    @Override
    public String getGrammarFileName() {
        // Returns the Java source file name, since no grammar file backs this parser.
        return "ExpressionParser.java";
    }

    /**
     * Hand-written: there is no ATN.
     */
    @Override
    public ATN getATN() {
        return null;
    }
}
