/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 176
 * and an ExpressionContext2 child. Listener and visitor callbacks are routed to
 * MemberContext2-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MemberContext2 extends ExpressionContext3 {
    public TerminalNode getColonToken() {
        // getToken(176, 0) yields the first such terminal, or null if the node has none.
        return getToken(176, 0);
    }

    public ExpressionContext2 getOperand() {
        // Returns the first ExpressionContext2 child, or null when absent.
        return getRuleContext(ExpressionContext2.class,0);
    }
    public MemberContext2(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // The call reaches only a GrammarListener, and any other listener is skipped without a
        // callback.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterMemberContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitMemberContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor is dispatched to visit(this); others walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
