/*
 * Parse-tree node built from an existing BaseContext that exposes a token of type 195, an
 * ItemContext child and a GrammarRuleContext child. Tree walkers reach it by double dispatch:
 * enterRule and exitRule call the ArgsContext hooks of a GrammarListener, and accept hands it to a
 * NodeVisitor or else walks its children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgsContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        // Returns the first direct terminal child of token type 195, or null when the node has
        // none.
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public GrammarRuleContext getSubscript() {
        return getRuleContext(GrammarRuleContext.class,0);
    }

    public ArgsContext(BaseContext ctx) {
        // copyFrom takes over the parent, invoking state and start and stop tokens of ctx, so the
        // new node keeps the span already parsed for ctx.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArgsContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArgsContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
