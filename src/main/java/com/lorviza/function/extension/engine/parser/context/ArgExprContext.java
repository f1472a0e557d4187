/*
 * Labeled alternative of BaseContext. It exposes an optional token of type 140 and a TypeContext
 * child, and routes listener and visitor calls to its ArgExpr-specific handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // getToken scans the children for the first terminal of type 140 and returns null if there
        // is none.
        return getToken(140, 0);
    }

    public TypeContext getArgs() {
        return getRuleContext(TypeContext.class,0);
    }

    public ArgExprContext(BaseContext baseContext) {
        // copyFrom takes the parent, invoking state and start and stop tokens of the generic
        // BaseContext, so this labeled node holds the same place in the tree.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterArgExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitArgExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
