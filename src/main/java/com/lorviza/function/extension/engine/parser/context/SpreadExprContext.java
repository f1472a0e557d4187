/*
 * Labeled alternative of BaseContext with a token of type 60 and a NameContext child. It has the
 * same child type as OperandExprContext but a different token getter. Walker and visitor calls go
 * to its SpreadExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SpreadExprContext extends BaseContext {

    public TerminalNode getSpreadToken() {
        // Returns the first terminal of type 60, or null.
        return getToken(60, 0);
    }

    public NameContext getOperand() {
        // Returns the first NameContext child, or null.
        return getRuleContext(NameContext.class,0);
    }

    public SpreadExprContext(BaseContext baseContext) {
        // copyFrom takes over the parent, invoking state and start and stop tokens of the generic
        // BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterSpreadExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Called after the children have been walked. The cast is guarded by instanceof.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitSpreadExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the SpreadExprContext overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
