package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the Number callbacks of ParseListener and ParseVisitor; other listener types get
 * no event.
 */
public class NumberContext extends ItemContext2 {
    /**
     * First token of type 80, null when absent.
     */
    public TerminalNode getOperator() { return getToken(80, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public NumberContext(ItemContext2 ctx) { initFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).enterNumber(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).exitNumber(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors fall back to walking the children.
        if ( visitor instanceof ParseVisitor ) return ((ParseVisitor<? extends T>)visitor).visitNumber(this);
        else return visitor.visitChildren(this);
    }
}
