/*
 * Labeled BaseContext2 node holding an ItemContext child, a TypeContext child and a terminal of
 * type 196. Each getter returns the first match or null.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamExprContext2 extends BaseContext2 {
    /**
     * Only the first terminal of type 196 is returned here; any further ones stay reachable
     * through getToken with a higher index.
     */
    public TerminalNode getCommaToken() { return getToken(196, 0); }
    public ItemContext getFirstParam() {
        return getRuleContext(ItemContext.class,0);
    }
    public TypeContext getRestParam() {
        return getRuleContext(TypeContext.class,0);
    }
    /**
     * Built from the generic BaseContext2 via copyFrom, not from a parent and invoking state.
     */
    public ParamExprContext2(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamExprContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
