package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ExprContext alternative with a token of type 196, a ItemContext and a TermContext3 child.
 */
public class TypedItemContext extends ExprContext {
    /**
     * Returns null if that token is absent.
     */
    public TerminalNode keyToken() {
        return getToken(196, 0);
    }

    /**
     * Each child getter returns the first child of its class, or null when there is none.
     */
    public ItemContext items() {
        return getRuleContext(ItemContext.class, 0);
    }

    public TermContext3 type() {
        return getRuleContext(TermContext3.class, 0);
    }

    public TypedItemContext(ExprContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterTypedItemContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitTypedItemContext(this);
        }
    }

    /**
     * The (T) cast is unchecked, so a wrong visit result type fails only where the caller uses
     * it.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
