/*
 * Labeled BaseContext2 node whose only typed child is an ItemContext3, with no token getter. Its
 * overrides route listeners and visitors to the GrammarListener and NodeVisitor methods for this
 * class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class WrappedExprContext2 extends BaseContext2 {
    /**
     * Returns the first ItemContext3 child, or null when the node has none.
     */
    public ItemContext3 getInner() {
        return getRuleContext(ItemContext3.class,0);
    }
    public WrappedExprContext2(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterWrappedExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitWrappedExprContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
