/*
 * Labeled alternative of BaseContext with an optional token of type 140 and a NameContext child.
 * Walker and visitor calls are routed to its OperandExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperandExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public NameContext getOperand() {
        // Returns the first NameContext child, or null. SpreadExprContext reads the same child
        // type.
        return getRuleContext(NameContext.class,0);
    }

    public OperandExprContext(BaseContext baseContext) {
        // copyFrom gives this node the parent, invoking state and start and stop tokens of the
        // generic BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterOperandExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Fires after the children have been walked. The instanceof check guards the cast.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitOperandExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the OperandExprContext overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
