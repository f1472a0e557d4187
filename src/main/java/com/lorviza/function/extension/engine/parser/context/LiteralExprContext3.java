/*
 * Labeled BaseContext2 node that pairs a terminal of type 128 with one ExpressionContext3 child,
 * exposed through getters that look the children up by token type and class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralExprContext3 extends BaseContext2 {
    /**
     * Returns the first terminal child of type 128, or null if there is none.
     */
    public TerminalNode getLiteralToken() { return getToken(128, 0); }
    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public LiteralExprContext3(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before the children are walked; exitRule fires after them.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterLiteralExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitLiteralExprContext3(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
