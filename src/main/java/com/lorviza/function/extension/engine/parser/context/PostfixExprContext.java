/*
 * Node for an ItemContext2 alternative with a token of type 212, an ExprContext and an
 * ExpressionContext3. It is forwarded to the PostfixExprContext callbacks on GrammarListener and
 * NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PostfixExprContext extends ItemContext2 {

    public TerminalNode getIncrementToken() {
        return this.getToken(212, 0);
    }

    /**
     * Returns the first ExprContext child, or null. ExprContext is a different child class from
     * the ExpressionContext2 that most sibling contexts use.
     */
    public ExprContext getPrimary() {
        return this.getRuleContext(ExprContext.class, 0);
    }

    /**
     * Returns null when no ExpressionContext3 child was parsed.
     */
    public ExpressionContext3 getSuffixExpr() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public PostfixExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPostfixExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPostfixExprContext(this);
        }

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
