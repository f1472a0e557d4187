/*
 * A parse-tree node for one ExpressionContext3 alternative that holds a terminal of token type 89
 * and an ExpressionContext2 child. Listener and visitor calls on it are routed to methods typed
 * for ArrayContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArrayContext extends ExpressionContext3 {
    /**
     * getToken(89, 0) returns the first child terminal of type 89, or null when the node has none.
     */
    public TerminalNode getCommaToken() {
        return getToken(89, 0);
    }

    public ExpressionContext2 getOperand() {
        return getRuleContext(ExpressionContext2.class,0);
    }
    /**
     * copyFrom takes over the parent, the invoking state and the start and stop tokens of the
     * generic context ctx.
     */
    public ArrayContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArrayContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArrayContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a NodeVisitor falls back to visitChildren and gets no
        // visit(this) call.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
