/*
 * Represents a NameContext alternative made of one terminal of type 215, with no rule-child
 * accessors. It is rebuilt from a parsed NameContext, so it keeps that context's parent and token
 * span, and dispatch goes only to GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * NameContext alternative whose callbacks are enterThisPrimary, exitThisPrimary and
 * visit(this).
 */
public class ThisPrimary extends NameContext {
    public TerminalNode getThisToken() {
        // Returns null when no terminal of type 215 is a child.
        return getToken(215, 0);
    }

    public ThisPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterThisPrimary(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitThisPrimary(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
