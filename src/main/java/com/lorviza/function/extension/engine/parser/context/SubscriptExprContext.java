/*
 * Node for an ItemContext2 alternative with a token of type 73, an ExpressionContext2 and a
 * TermContext3. Its layout matches IndexExprContext except for the token type and the callbacks it
 * triggers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SubscriptExprContext extends ItemContext2 {

    public TerminalNode getSubscriptToken() {
        return this.getToken(73, 0);
    }

    public ExpressionContext2 getOperand() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    /**
     * Returns the first TermContext3 child, or null if there is none.
     */
    public TermContext3 getSubscript() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    /**
     * copyFrom takes the parent link and the start and stop tokens from ctx, so positions reported
     * for this node match the generic context it was built from.
     */
    public SubscriptExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterSubscriptExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitSubscriptExprContext(this);
        }

    }

    /**
     * Hands itself to NodeVisitor's overload; other visitors fall back to visitChildren.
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
