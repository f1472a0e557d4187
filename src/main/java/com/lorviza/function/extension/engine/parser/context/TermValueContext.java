/*
 * Parse-tree node under ItemContext2 holding a term and an ExpressionContext2 value after a
 * terminal, dispatching to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermValueContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public ExpressionContext2 getValue() {
        // Returns ExpressionContext2, a different class from the ExpressionContext3 that getTerm
        // returns; null if absent.
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public TermValueContext(ItemContext2 ctx) {
        // Copies the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    /**
     * A listener that is not a GrammarListener gets no enterTermValueContext call.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermValueContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Runs after the children and is skipped for other listener types.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermValueContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this) and its result is returned; other visitors use
        // visitChildren.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
