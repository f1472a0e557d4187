/*
 * Parse-tree node with a type-195 token, an ItemContext and an OperandContext child. Listener and
 * visitor walks reach it by double dispatch through its IndexContext2 hooks on GrammarListener and
 * through NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexContext2 extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    /**
     * getIndex returns the first direct OperandContext child, or null when none is present.
     */
    public OperandContext getIndex() {
        return getRuleContext(OperandContext.class,0);
    }

    public IndexContext2(BaseContext ctx) {
        // copyFrom gives this node ctx's parent and start and stop tokens.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The instanceof test guards the unchecked cast; other visitors fall back to
        // visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
