/*
 * A parse-tree node for a TermContext3 alternative that holds a terminal of token type 46 and an
 * ExpressionContext2 child. Listener and visitor callbacks are routed to UnaryContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryContext extends TermContext3 {
    public TerminalNode getPlusToken() {
        // Returns null when the node holds no terminal of type 46.
        return getToken(46, 0);
    }

    public ExpressionContext2 getOperand() {
        return getRuleContext(ExpressionContext2.class,0);
    }
    /**
     * copyFrom takes over the parent, the invoking state and the start and stop tokens of ctx.
     */
    public UnaryContext(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterUnaryContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitUnaryContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor reaches visit(this), and other visitors walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
