/*
 * Expression alternative holding a type-128 token and an ExpressionContext3 operand. The operand's
 * type is this class's own base, so the operand may itself be a UnaryExprContext, giving nested
 * nodes of this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryExprContext extends ExpressionContext3 {
    public TerminalNode getOperator() {
        return getToken(128, 0);
    }

    /**
     * Searches only this node's children, so it never returns this node itself even though this
     * node is an ExpressionContext3.
     */
    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public UnaryExprContext(ExpressionContext3 other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterUnaryExprContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitUnaryExprContext(this);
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
