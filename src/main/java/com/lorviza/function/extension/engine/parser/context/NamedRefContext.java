/*
 * Parse-tree node with a type-195 token, an ItemContext child and a RootContext child. It takes
 * its parse state from an existing context, and walks reach it through GrammarListener enter and
 * exit hooks or NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NamedRefContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public RootContext getNamedRef() {
        // Returns the first direct RootContext child, or null if the node has none.
        return getRuleContext(RootContext.class,0);
    }

    public NamedRefContext(BaseContext ctx) {
        // copyFrom hands over ctx's parent and token span, so child lookups run against the same
        // parse.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNamedRefContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNamedRefContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Non-NodeVisitor visitors get visitChildren, which walks every child in order.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
