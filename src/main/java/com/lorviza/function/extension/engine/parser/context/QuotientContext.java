/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 33 and a
 * BaseContext2 child. Listener and visitor calls are re-dispatched to QuotientContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class QuotientContext extends ExpressionContext3 {
    public TerminalNode getPipeToken() {
        // Returns null when the node holds no terminal of type 33.
        return getToken(33, 0);
    }

    public BaseContext2 getBody() {
        // Returns the first BaseContext2 child, or null if there is none.
        return getRuleContext(BaseContext2.class,0);
    }
    public QuotientContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterQuotientContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        // This runs after the node's children have been walked, and only for a GrammarListener.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitQuotientContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Non-NodeVisitor visitors fall back to visitChildren and get no visit(this)
        // call.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
