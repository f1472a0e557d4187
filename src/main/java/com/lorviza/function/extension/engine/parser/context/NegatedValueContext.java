/*
 * Value alternative made of the first type-128 token and one ExpressionContext3 operand, reporting
 * rule index 11. UnaryExprContext and PrefixExprContext3 have the same two children under
 * ExpressionContext3 and StmtContext, so the base class and its rule index tell the three apart.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegatedValueContext extends ValueContext {
    public TerminalNode getOperator() {
        return getToken(128, 0);
    }

    /**
     * Returns the first ExpressionContext3 child, which may itself be a UnaryExprContext, or null
     * when there is none.
     */
    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public NegatedValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNegatedValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNegatedValueContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
