/*
 * Parse-tree node holding a FunctionBodyContext child between tokens of types 240 and 241,
 * reported under rule index 40. Walks are routed to the enterBlockContext3 and exitBlockContext3
 * pair of a GrammarListener. Visits are routed to a NodeVisitor, and any other visitor falls back
 * to visiting the children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockContext3 extends ParserRuleContext {
    /**
     * Returns the first FunctionBodyContext child, or null when the node has none, for example
     * after a parse error.
     */
    public FunctionBodyContext getStatementList() {
        return getRuleContext(FunctionBodyContext.class, 0);
    }

    public TerminalNode getRightBraceToken() {
        return getToken(241, 0);
    }

    public TerminalNode getLeftBraceToken() {
        return getToken(240, 0);
    }

    public BlockContext3(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 40;
    }

    @Override
    public void enterRule(ParseTreeListener parseTreeListener) {
        if (parseTreeListener instanceof GrammarListener) {
            ((GrammarListener) parseTreeListener).enterBlockContext3(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener parseTreeListener) {
        if (parseTreeListener instanceof GrammarListener) {
            ((GrammarListener) parseTreeListener).exitBlockContext3(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor parseTreeVisitor) {
        // For a visitor that is not a NodeVisitor, the result is whatever that visitor's
        // visitChildren aggregates over the braces and the body.
        return parseTreeVisitor instanceof NodeVisitor ? ((NodeVisitor) parseTreeVisitor).visit(this) : parseTreeVisitor.visitChildren(this);
    }
}
