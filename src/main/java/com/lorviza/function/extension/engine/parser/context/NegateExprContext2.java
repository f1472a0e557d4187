/*
 * Node for a BaseContext alternative made of a token of type 87 and one ExpressionContext2,
 * reached by walkers and visitors through its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Same shape as NotExprContext, but keyed on token type 87 and dispatched to the NegateExprContext2
 * callbacks.
 */
public class NegateExprContext2 extends BaseContext {

    public TerminalNode getNegateToken() {
        return this.getToken(87, 0);
    }

    /**
     * Returns null when no ExpressionContext2 child exists, so a visitor must check the result
     * before descending.
     */
    public ExpressionContext2 getOperand() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public NegateExprContext2(BaseContext ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNegateExprContext2(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNegateExprContext2(this);
        }

    }

    /**
     * Returns the NodeVisitor overload's result; a ParseTreeVisitor of any other type visits the
     * children instead.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
