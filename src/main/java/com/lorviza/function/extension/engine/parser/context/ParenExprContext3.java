/*
 * Labeled alternative of RootContext whose only child accessor is an ArgListContext. Walker and
 * visitor calls go to its ParenExpr3 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParenExprContext3 extends RootContext {

    public ArgListContext getArgList() {
        // Returns the first ArgListContext child, or null. The open and close tokens are reached
        // through that child's own getters.
        return getRuleContext(ArgListContext.class,0);
    }

    public ParenExprContext3(RootContext rootContext) {
        // copyFrom takes the parent, invoking state and start and stop tokens from the generic
        // RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterParenExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Fires after the children. Only GrammarListener gets the callback.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitParenExprContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the ParenExprContext3 overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
