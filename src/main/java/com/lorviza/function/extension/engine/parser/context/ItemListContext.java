package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Unlike the single-value nodes, this one may hold several ItemContext children, which are read by
 * position.
 */
public class ItemListContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public List getValues() {
        // The list holds only ItemContext children, in tree order. It is empty, not null, when
        // there are none.
        return getRuleContexts(ItemContext.class);
    }

    public ItemContext getValue(int i) {
        // i counts ItemContext children only. An index past the end yields null instead of an
        // exception.
        return getRuleContext(ItemContext.class,i);
    }

    public ItemListContext(BaseContext ctx) {
        copyContextFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).enterContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).exitContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof ParseVisitor ) return ((ParseVisitor<? extends T>)visitor).visitContext(this);
        else return visitor.visitChildren(this);
    }
}
