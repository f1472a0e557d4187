/*
 * Parse-tree node under ItemContext2 holding a term and a RootContext type spec after a terminal,
 * forwarding walker and visitor calls to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermTypeSpecContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127; SetTypeSpecContext has the same children under
        // 133.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public RootContext getTypeSpec() {
        // Returns the first RootContext child, or null.
        return this.getRuleContext(RootContext.class, 0);
    }

    public TermTypeSpecContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before the children; other listener types get nothing.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermTypeSpecContext(this);
        }

    }

    /**
     * ParseTreeWalker calls this after all children are walked, so exitTermTypeSpecContext sees them
     * finished.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermTypeSpecContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this); other visitors descend into the children.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
