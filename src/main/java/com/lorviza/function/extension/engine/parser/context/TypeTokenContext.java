/*
 * Parse-tree node with a type-195 token, an ItemContext child and an ArgumentContext child. Tree
 * walks reach it through the TypeTokenContext hooks of a GrammarListener or through
 * NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TypeTokenContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public ArgumentContext getIdentifier() {
        // Despite its name, getIdentifier returns an ArgumentContext rule node, or null when none
        // exists.
        return getRuleContext(ArgumentContext.class,0);
    }

    public TypeTokenContext(BaseContext ctx) {
        // copyFrom carries over ctx's parent and start and stop tokens.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterTypeTokenContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitTypeTokenContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor decides itself whether to descend; any other visitor walks all children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
