/*
 * Parse-tree node holding a terminal, an ItemContext expression and a StatementContext, with
 * enter, exit and accept hooks that forward to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative of ItemContext2 that pairs a ItemContext expression with a StatementContext.
 * Listeners and visitors reach it only through the PairExpressionStatementContext callbacks.
 */
public class PairExpressionStatementContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal child of token type 193, or null when absent.
        return this.getToken(193, 0);
    }

    public ItemContext getExpression() {
        return this.getRuleContext(ItemContext.class, 0);
    }

    public StatementContext getStatement() {
        // Returns StatementContext, a separate class from the StmtContext that
        // TermConditionContext returns; null if absent.
        return this.getRuleContext(StatementContext.class, 0);
    }

    public PairExpressionStatementContext(ItemContext2 ctx) {
        // copyFrom carries over the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterPairExpressionStatementContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitPairExpressionStatementContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A visitor that is not a NodeVisitor skips visit(this) and descends into the children
        // directly.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
