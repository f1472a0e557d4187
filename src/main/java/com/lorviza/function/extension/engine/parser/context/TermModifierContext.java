/*
 * Parse-tree node under ItemContext2 holding a term and a BaseContext modifier after a terminal,
 * dispatching to callbacks named for it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermModifierContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127; TermModifierOperandContext has the same children
        // but looks up 160.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public BaseContext getModifier() {
        // Returns the first BaseContext child, or null.
        return this.getRuleContext(BaseContext.class, 0);
    }

    public TermModifierContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Skipped for a listener that is not a GrammarListener.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermModifierContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermModifierContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
