/*
 * Labeled alternative of BaseContext with an optional token of type 140 and a ValueContext
 * operand. Listener and visitor calls go to its ValueExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ValueExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public ValueContext getOperand() {
        // Returns the first ValueContext child, or null. NegExprContext2, NotExprContext3 and
        // CastCallExprContext read their operand the same way.
        return getRuleContext(ValueContext.class,0);
    }

    public ValueExprContext(BaseContext baseContext) {
        // Takes over the parent, invoking state and start and stop tokens from the generic
        // BaseContext.
        copyFrom(baseContext);
    }
    /**
     * ParseTreeWalker calls this before the children, and only a GrammarListener gets the
     * callback.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterValueExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Called after the children have been walked. Other listener types pass through.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitValueExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Visitors that are not a NodeVisitor receive the result of visitChildren, not a
        // value-specific visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
