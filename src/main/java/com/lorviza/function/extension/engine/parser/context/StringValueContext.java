package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StringValueContext extends ItemContext2 {
    public TerminalNode getStringToken() {
        // Type 177 also appears in StringLiteralContext; callers tell them apart by class, not by
        // token.
        return getToken(177, 0);
    }

    public ArgumentContext getValue() {
        // Each getter returns the first direct child of that class, or null.
        return getRuleContext(ArgumentContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public StringValueContext(ItemContext2 ctx) {
        initFrom(ctx);
    }

    /**
     * Non-ParseListener listeners are ignored for this node.
     */
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).enterStringValue(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).exitStringValue(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof ParseVisitor)
            return ((ParseVisitor<? extends T>) visitor).visitStringValue(this);
        return visitor.visitChildren(this);
    }
}
