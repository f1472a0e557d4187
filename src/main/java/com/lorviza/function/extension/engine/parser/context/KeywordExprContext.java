package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class KeywordExprContext extends ItemContext2 {
    public TerminalNode getKeywordToken() {
        // Looks up child token type 76 at index 0; null if this node holds no such token.
        return getToken(76, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public KeywordExprContext(ItemContext2 ctx) {
        initFrom(ctx);
    }

    /**
     * Listeners that are not a ParseListener get no enter callback for this node.
     */
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).enterKeywordExpr(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof ParseListener)
            ((ParseListener) listener).exitKeywordExpr(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof ParseVisitor)
            return ((ParseVisitor<? extends T>) visitor).visitKeywordExpr(this);
        return visitor.visitChildren(this);
    }
}
