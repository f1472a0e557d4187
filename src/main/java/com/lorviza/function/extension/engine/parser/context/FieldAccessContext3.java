/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 175 and a
 * BaseContext2 child. Listener and visitor callbacks are re-dispatched to
 * FieldAccessContext3-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FieldAccessContext3 extends ExpressionContext3 {
    /**
     * Returns null when the node holds no terminal of type 175.
     */
    public TerminalNode getDotToken() {
        return getToken(175, 0);
    }

    public BaseContext2 getBody() {
        return getRuleContext(BaseContext2.class,0);
    }
    /**
     * copyFrom carries over the parent, the invoking state and the start and stop tokens from ctx.
     */
    public FieldAccessContext3(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterFieldAccessContext3(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitFieldAccessContext3(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets visit(this), and any other visitor walks the children instead.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
