/*
 * Labeled BaseContext2 node with a terminal of type 166 and one ExpressionContext3 operand.
 * AssignExprContext2 reads the same token type under getEqualsToken.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryExprContext2 extends BaseContext2 {
    /**
     * Returns the first terminal of type 166, or null when the node has none.
     */
    public TerminalNode getNotToken() { return getToken(166, 0); }
    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public UnaryExprContext2(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this when it enters this node; only a GrammarListener reacts.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterUnaryExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitUnaryExprContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
