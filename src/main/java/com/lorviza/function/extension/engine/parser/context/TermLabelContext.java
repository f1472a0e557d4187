/*
 * Parse-tree node under ItemContext2 that holds a term and a BaseContext2 label after a terminal,
 * forwarding listener and visitor calls to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermLabelContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null when absent.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public BaseContext2 getLabel() {
        // Returns BaseContext2, a different class from the BaseContext that the modifier getters
        // return; null if missing.
        return this.getRuleContext(BaseContext2.class, 0);
    }

    public TermLabelContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Other listener types get no call here.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermLabelContext(this);
        }

    }

    /**
     * Runs after the children have been walked, pairing with enterTermLabelContext.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermLabelContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this); other visitors descend into the children.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
