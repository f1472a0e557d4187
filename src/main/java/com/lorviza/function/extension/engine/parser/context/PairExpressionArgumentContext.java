/*
 * Parse-tree node under ItemContext2 that pairs an ItemContext expression with a TermContext3
 * argument after a terminal, and routes listener and visitor calls to its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PairExpressionArgumentContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 194, or null; PairExpressionStatementContext looks up
        // 193 instead.
        return this.getToken(194, 0);
    }

    public ItemContext getExpression() {
        // Children are found by class, not by position, so the expression and the argument are
        // located whatever their order; each getter returns null if its child is missing.
        return this.getRuleContext(ItemContext.class, 0);
    }

    public TermContext3 getArgument() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public PairExpressionArgumentContext(ItemContext2 ctx) {
        // Reuses the parent, invoking state and token span of ctx through copyFrom.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterPairExpressionArgumentContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitPairExpressionArgumentContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
