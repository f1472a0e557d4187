/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 63
 * and a LabeledExprBaseContext child. Listener and visitor calls are forwarded to
 * SubscriptContext-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SubscriptContext extends ExpressionContext3 {
    public TerminalNode getSlashToken() {
        // getToken(63, 0) returns the first matching terminal, or null if the node has none.
        return getToken(63, 0);
    }

    public LabeledExprBaseContext getTerm() {
        return getRuleContext(LabeledExprBaseContext.class,0);
    }
    /**
     * copyFrom carries over the parent, the invoking state and the start and stop tokens from ctx.
     */
    public SubscriptContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSubscriptContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSubscriptContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor is dispatched to visit(this), and other visitors call visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
