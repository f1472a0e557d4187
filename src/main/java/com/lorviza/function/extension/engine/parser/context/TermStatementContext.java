/*
 * Parse-tree node under ItemContext2 holding a term and a StatementContext after a terminal,
 * dispatching listener and visitor calls to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermStatementContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public StatementContext getStatement() {
        // Returns StatementContext, as PairExpressionStatementContext does, not the StmtContext of
        // TermConditionContext; null if absent.
        return this.getRuleContext(StatementContext.class, 0);
    }

    public TermStatementContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only a GrammarListener gets the enter call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermStatementContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Runs after the children, closing the enter call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermStatementContext(this);
        }

    }

    /**
     * A visitor that is not a NodeVisitor gets visitChildren instead of visit(this).
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
