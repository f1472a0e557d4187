/*
 * Labeled ItemContext2 node with a terminal of type 168, a NameContext and a BaseContext2 child.
 * SimpleDeclContext uses the same token type but types its initializer as ExpressionContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DeclStmtContext extends ItemContext2 {
    public TerminalNode getDeclToken() { return getToken(168, 0); }
    public NameContext getName() {
        return getRuleContext(NameContext.class,0);
    }
    /**
     * Matches any BaseContext2 subclass, such as AssignExprContext2 or WrappedExprContext2,
     * because getRuleContext checks each child with an instance test; the first match wins.
     */
    public BaseContext2 getInit() {
        return getRuleContext(BaseContext2.class,0);
    }
    public DeclStmtContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterDeclStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitDeclStmtContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
