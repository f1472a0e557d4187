/*
 * Parse-tree node under ItemContext2 holding a term and an ExprContext suffix after a terminal,
 * with enter, exit and accept forwarding to its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermSuffixContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public ExprContext getSuffix() {
        // Returns the first ExprContext child, the suffix class OperandArgumentSuffixContext also
        // uses, or null if missing.
        return this.getRuleContext(ExprContext.class, 0);
    }

    public TermSuffixContext(ItemContext2 ctx) {
        // Copies the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermSuffixContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermSuffixContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor result is returned unchanged; other visitors go to visitChildren.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
