/*
 * Parse-tree node under ItemContext2 holding a term and a BaseContext modifier after a terminal of
 * type 133, with hooks that forward to its own listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetModifierContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        return this.getToken(133, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public BaseContext getModifier() {
        // Returns BaseContext, not the BaseContext2 that TermLabelContext returns; null if there
        // is no such child.
        return this.getRuleContext(BaseContext.class, 0);
    }

    public SetModifierContext(ItemContext2 ctx) {
        // Takes the parent, invoking state and token span from ctx through copyFrom.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterSetModifierContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitSetModifierContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this) and its result is returned; any other visitor descends
        // into the children.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
