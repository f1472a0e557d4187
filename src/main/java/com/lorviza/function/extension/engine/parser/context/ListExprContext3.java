/*
 * Labeled alternative of BaseContext holding an optional token of type 140 and a
 * GrammarRuleContext child. Listener and visitor calls are routed to its ListExpr3 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListExprContext3 extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public GrammarRuleContext getExprList() {
        // Returns the first GrammarRuleContext child, or null when the alternative has none.
        return getRuleContext(GrammarRuleContext.class,0);
    }

    public ListExprContext3(BaseContext baseContext) {
        // Takes over the parent, invoking state and start and stop tokens from the generic
        // BaseContext.
        copyFrom(baseContext);
    }
    /**
     * ParseTreeWalker calls this on entry before the children. Only GrammarListener instances
     * react.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterListExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitListExprContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the ListExprContext3 overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
