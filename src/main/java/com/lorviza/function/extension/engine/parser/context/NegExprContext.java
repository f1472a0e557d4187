/*
 * BaseContext variant with one unary operand that routes enter, exit and visit calls to the
 * NegExprContext callbacks; ArrowExprContext shares its ItemContext operand type but adds a
 * TermContext3 left side.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Holds a token of type 197 and one ItemContext operand.
 */
public class NegExprContext extends BaseContext {
    public TerminalNode getNegToken() {
        // getToken counts only terminals of exactly type 197, so this returns null when no such
        // terminal is a child.
        return this.getToken(197, 0);
    }

    /**
     * Returns only the first ItemContext child, or null when the operand is absent.
     */
    public ItemContext getOperand() {
        return this.getRuleContext(ItemContext.class,0);
    }

    public NegExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners other than a GrammarListener get no callback here.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNegExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNegExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
