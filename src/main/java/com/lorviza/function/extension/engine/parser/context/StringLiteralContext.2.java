package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StringLiteralContext extends ItemContext2 {
    public TerminalNode getStringToken() {
        // Shares token type 177 with StringValueContext; this one pairs it with a NameContext, the
        // other with an ArgumentContext.
        return getToken(177, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public ValueContext getFactor() {
        // Null if the first ValueContext child is missing.
        return getRuleContext(ValueContext.class, 0);
    }

    public StringLiteralContext(ItemContext2 ctx) {
        initFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).enterStringLiteral(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).exitStringLiteral(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof ParseVisitor)
            return ((ParseVisitor<? extends T>) visitor).visitStringLiteral(this);
        // Visitors other than ParseVisitor fall through to visitChildren.
        return visitor.visitChildren(this);
    }
}
