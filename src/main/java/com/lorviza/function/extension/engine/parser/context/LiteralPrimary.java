/*
 * Represents a NameContext alternative wrapping a single LiteralContext child, returned by
 * getLiteral or null when absent. The node is rebuilt from a parsed NameContext and routes enter,
 * exit and visit calls to the LiteralPrimary callbacks of GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class LiteralPrimary extends NameContext {
    public LiteralContext getLiteral() {
        return getRuleContext(LiteralContext.class, 0);
    }

    public LiteralPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterLiteralPrimary(this);
        }
    }

    /**
     * When driven by a ParseTreeWalker, this fires after the LiteralContext subtree has been
     * walked.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitLiteralPrimary(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // Other visitors walk the children instead of reaching visit(this).
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
