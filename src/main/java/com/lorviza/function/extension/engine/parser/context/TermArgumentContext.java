/*
 * Parse-tree node under ItemContext2 holding a term and a TermContext3 argument after a terminal,
 * forwarding walker and visitor calls to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermArgumentContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Token type 127 is shared by the Term* nodes here except TermModifierOperandContext,
        // which looks up 160; returns the first match or null.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public TermContext3 getArgument() {
        // Returns the first TermContext3 child, or null; OperandArgumentSuffixContext and
        // PairExpressionArgumentContext return the same argument class.
        return this.getRuleContext(TermContext3.class, 0);
    }

    public TermArgumentContext(ItemContext2 ctx) {
        // copyFrom carries the parent, invoking state and token span over from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener passes through without a call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermArgumentContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermArgumentContext(this);
        }

    }

    /**
     * A visitor that is not a NodeVisitor visits the children without a visit(this) call.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
