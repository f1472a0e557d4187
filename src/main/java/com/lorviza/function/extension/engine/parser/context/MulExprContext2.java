/*
 * Parse-tree node for an ItemContext2 alternative joining an ExpressionContext2 and a TermContext3
 * with a STAR token, the same shape as AddExprContext2 and SubExprContext2. It replaces a generic
 * ItemContext2 and dispatches to GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MulExprContext2 extends ItemContext2 {
    public TerminalNode getOperatorNode() {
        return getToken(ExpressionLexer.STAR, 0);
    }

    public ExpressionContext2 getLeftOperand() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public TermContext3 getRightOperand() {
        return getRuleContext(TermContext3.class, 0);
    }

    public MulExprContext2(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterMulExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitMulExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // A NodeVisitor gets the overload for this class; any other ParseTreeVisitor falls
            // back to visiting the children in order.
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
