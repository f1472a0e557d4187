/*
 * Labeled ItemContext2 node with a terminal of type 168, a NameContext and an ExpressionContext3
 * initializer. Unlike DeclStmtContext, its getInit is typed to ExpressionContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SimpleDeclContext extends ItemContext2 {
    public TerminalNode getDeclToken() { return getToken(168, 0); }
    public NameContext getName() {
        return getRuleContext(NameContext.class,0);
    }
    /**
     * Returns the first ExpressionContext3 child; callers get null, not an exception, when no such
     * child exists.
     */
    public ExpressionContext3 getInit() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public SimpleDeclContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Fires only for a GrammarListener during a ParseTreeWalker walk.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterSimpleDeclContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitSimpleDeclContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
