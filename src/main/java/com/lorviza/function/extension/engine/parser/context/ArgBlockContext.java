/*
 * Parse-tree node for one labeled alternative of PrimaryContext that holds a BaseContext child and
 * a BlockContext2 child. A tree walker calls enterRule and exitRule on it, and accept routes
 * visitors to it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgBlockContext extends PrimaryContext {
    /**
     * Returns the first BaseContext child, or null when the node has none, which is how ANTLR's
     * getRuleContext behaves.
     */
    public BaseContext getBlock() {
        return getRuleContext(BaseContext.class,0);
    }
    public BlockContext2 getTail() {
        return getRuleContext(BlockContext2.class,0);
    }
    public ArgBlockContext(PrimaryContext ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterArgBlockContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitArgBlockContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
