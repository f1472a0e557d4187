/*
 * Parse-tree node under ItemContext2 holding a term and a StmtContext after a terminal, with
 * enter, exit and accept dispatch to its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermConditionContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public StmtContext getStatement() {
        // Returns StmtContext here, not the StatementContext of TermStatementContext; null if
        // absent.
        return this.getRuleContext(StmtContext.class, 0);
    }

    public TermConditionContext(ItemContext2 ctx) {
        // Takes the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermConditionContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this after walking all the children.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermConditionContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor result is returned as is; other visitors go to visitChildren.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
