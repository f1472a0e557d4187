/*
 * Parse-tree node with a type-195 token, an ItemContext child and a BaseContext child. Walks reach
 * it through the ListSuffixContext hooks of a GrammarListener or through NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListSuffixContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        // Null when no terminal child of type 195 is present.
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public BaseContext getBase() {
        // getRuleContext matches with isInstance, so this returns the first direct child of any
        // BaseContext subclass, not only plain BaseContext nodes.
        return getRuleContext(BaseContext.class,0);
    }

    public ListSuffixContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Any other listener type is ignored here.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterListSuffixContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitListSuffixContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
