/*
 * Statement alternative with the same type-128 token and ExpressionContext3 operand as
 * UnaryExprContext and NegatedValueContext. Because it sits under StmtContext, it reaches
 * enterPrefixExprContext3, exitPrefixExprContext3 and its own visit overload.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixExprContext3 extends StmtContext {
    public TerminalNode getOperator() {
        return getToken(128, 0);
    }

    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * copyFrom takes over the parent link, invoking state and start and stop tokens of stmt, so
     * this node can replace the StmtContext placeholder in the tree.
     */
    public PrefixExprContext3(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPrefixExprContext3(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPrefixExprContext3(this);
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
