/*
 * A parse-tree node for a TermContext3 alternative that holds a terminal of token type 51 and an
 * ExpressionContext2 child. Listener and visitor calls are forwarded to methods typed for
 * NegationContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegationContext extends TermContext3 {
    public TerminalNode getMinusToken() {
        // getToken(51, 0) returns the first matching terminal, or null if the node has none.
        return getToken(51, 0);
    }

    public ExpressionContext2 getOperand() {
        return getRuleContext(ExpressionContext2.class,0);
    }
    /**
     * copyFrom takes the parent, the invoking state and the start and stop tokens from ctx.
     */
    public NegationContext(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNegationContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNegationContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives visit(this), and any other visitor walks the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
