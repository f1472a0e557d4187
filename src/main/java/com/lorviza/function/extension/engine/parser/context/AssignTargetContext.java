package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignTargetContext extends ItemContext2 {
    public TerminalNode getAssignToken() {
        // Same token type 37 as AssignSuffixContext; unlike it, this alternative also exposes a
        // NameContext child.
        return getToken(37, 0);
    }

    public NameContext getExpression() {
        // Both getters take the first child of their type; null if the parse produced none.
        return getRuleContext(NameContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public AssignTargetContext(ItemContext2 ctx) {
        initFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).enterAssignTarget(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).exitAssignTarget(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof ParseVisitor)
            return ((ParseVisitor<? extends T>) visitor).visitAssignTarget(this);
        return visitor.visitChildren(this);
    }
}
