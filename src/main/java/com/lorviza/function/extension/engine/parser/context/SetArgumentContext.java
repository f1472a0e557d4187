/*
 * Parse-tree node under ItemContext2 that holds a term and an argument after a terminal, and hands
 * itself to the GrammarListener and NodeVisitor callbacks named for it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetArgumentContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Token type 133 is looked up by each of the Set* nodes here; returns the first match or
        // null.
        return this.getToken(133, 0);
    }

    public ExpressionContext3 getTerm() {
        // getTerm and getArgument each return the first child of their class, or null.
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public TermContext3 getArgument() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public SetArgumentContext(ItemContext2 ctx) {
        // Copies the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener is skipped without a call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterSetArgumentContext(this);
        }

    }

    /**
     * Runs after the children have been walked, pairing with enterSetArgumentContext.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitSetArgumentContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
