/*
 * Parse-tree node holding any number of ItemContext children and one type-195 token lookup. Items
 * are read either as a whole list or by position, and walks reach the node through its
 * GrammarListener hooks or NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ItemListContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        // Only the first type-195 token is exposed here; later ones of that type are reachable
        // only through getTokens(195).
        return getToken(195, 0);
    }

    public List getValues() {
        // Returns every direct ItemContext child in tree order as a raw List, empty rather than
        // null when there are none, so callers cast each element.
        return getRuleContexts(ItemContext.class);
    }

    public ItemContext getValue(int i) {
        // Counts only ItemContext children: with three of them, getValue(0) is the first,
        // getValue(2) the third, and getValue(3) returns null instead of throwing.
        return getRuleContext(ItemContext.class,i);
    }

    public ItemListContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterItemListContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitItemListContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
