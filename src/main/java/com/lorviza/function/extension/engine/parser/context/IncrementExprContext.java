/*
 * Node for an ItemContext2 alternative with a token of type 48, an ExpressionContext2 operand and
 * a GrammarRuleContext suffix. It is wired into GrammarListener and NodeVisitor through the usual
 * dispatch.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IncrementExprContext extends ItemContext2 {

    public TerminalNode getIncrToken() {
        return this.getToken(48, 0);
    }

    /**
     * Returns the first ExpressionContext2 child or null; the suffix getter below works the same
     * way for GrammarRuleContext.
     */
    public ExpressionContext2 getOperand() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public GrammarRuleContext getSuffix() {
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    public IncrementExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIncrementExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIncrementExprContext(this);
        }

    }

    /**
     * Returns whatever the NodeVisitor overload returns; for other visitors, the result is
     * visitChildren's aggregate over the children.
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
