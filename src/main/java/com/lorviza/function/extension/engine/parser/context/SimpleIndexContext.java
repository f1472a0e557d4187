/*
 * Labeled BaseContext2 node with a terminal of type 167 and an ExpressionContext3 index child,
 * like IndexExprContext5 but without a StmtContext target.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SimpleIndexContext extends BaseContext2 {
    /**
     * Returns the first terminal child of type 167, or null if absent.
     */
    public TerminalNode getBracketToken() { return getToken(167, 0); }
    public ExpressionContext3 getIndex() {
        // Reads the first ExpressionContext3 child; a second one would be reachable only through
        // getRuleContext with index 1.
        return getRuleContext(ExpressionContext3.class,0);
    }
    public SimpleIndexContext(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterSimpleIndexContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitSimpleIndexContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
