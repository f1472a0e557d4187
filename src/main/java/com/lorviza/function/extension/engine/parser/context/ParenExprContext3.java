package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * An alternative of RootContext whose only typed child is an argument list. getArgList returns
 * null when no list was matched.
 */
public class ParenExprContext3 extends RootContext {

    public ArgListContext getArgList() {
        return getRuleContext(ArgListContext.class,0);
    }

    /**
     * Built from an existing RootContext rather than from a parent and invoking state.
     */
    public ParenExprContext3(RootContext rootContext) {
        copyFromContext(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof ParseListener)((ParseListener)listener).enterParenExpr3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof ParseListener)((ParseListener)listener).exitParenExpr3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if(visitor instanceof ParseVisitor)return ((ParseVisitor)visitor).visitParenExpr3(this);
        else return visitor.visitChildren(this);
    }
}
