package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Pairs an ItemContext with a SelectorTargetContext child. Each getter yields null when its child
 * is absent.
 */
public class SelectorContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public SelectorTargetContext getSelector() {
        // Returns the first SelectorTargetContext among direct children only.
        return getRuleContext(SelectorTargetContext.class,0);
    }

    public SelectorContext(BaseContext ctx) {
        copyContextFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).enterContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Exit is forwarded only to a ParseListener. Other listeners receive nothing for this
        // node.
        if ( listener instanceof ParseListener ) ((ParseListener)listener).exitContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof ParseVisitor ) return ((ParseVisitor<? extends T>)visitor).visitContext(this);
        else return visitor.visitChildren(this);
    }
}
