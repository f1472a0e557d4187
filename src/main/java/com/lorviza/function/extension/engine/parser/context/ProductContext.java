/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 33
 * and an ExpressionContext2 child. QuotientContext looks up the same token type with a
 * BaseContext2 child instead, so the rule child type separates the two.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ProductContext extends ExpressionContext3 {
    public TerminalNode getPipeToken() {
        // getToken(33, 0) returns the first matching terminal, or null if the node has none.
        return getToken(33, 0);
    }

    public ExpressionContext2 getOperand() {
        return getRuleContext(ExpressionContext2.class,0);
    }
    /**
     * copyFrom takes the parent, the invoking state and the start and stop tokens from ctx.
     */
    public ProductContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // The call reaches only a GrammarListener, and other listeners are skipped.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterProductContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitProductContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor is dispatched to visit(this); others walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
