/*
 * Parse-tree node with a token of type 118 and a NameContext child, and no ItemContext. Walks
 * reach it through the PrefixTokenContext hooks of a GrammarListener or through
 * NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixTokenContext extends BaseContext {

    public TerminalNode getPrefixToken() {
        // Matches type 118, not the 195 of sibling contexts; null when no child of that type
        // exists.
        return getToken(118, 0);
    }

    public NameContext getExpression() {
        // Returns the first direct NameContext child or null.
        return getRuleContext(NameContext.class,0);
    }

    public PrefixTokenContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPrefixTokenContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPrefixTokenContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
