/*
 * Parse-tree node for an ItemContext2 alternative holding a MINUS token between an
 * ExpressionContext2 on the left and a TermContext3 on the right. The constructor adopts a generic
 * ItemContext2's place, and walkers and visitors reach it through the typed callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SubExprContext2 extends ItemContext2 {
    public TerminalNode getOperatorNode() {
        return getToken(ExpressionLexer.MINUS, 0);
    }

    public ExpressionContext2 getLeftOperand() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public TermContext3 getRightOperand() {
        return getRuleContext(TermContext3.class, 0);
    }

    public SubExprContext2(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A plain ParseTreeListener that is not a GrammarListener is skipped, so the walk
        // continues without a callback here.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterSubExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitSubExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
