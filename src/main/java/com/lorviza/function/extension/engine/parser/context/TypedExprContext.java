/*
 * Labeled alternative of BaseContext with an optional token of type 140 and an OperandContext
 * child. Walker and visitor calls are routed to its TypedExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TypedExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null when it is absent.
        return getToken(140, 0);
    }

    public OperandContext getType() {
        // Returns the first OperandContext child, or null. The cast contexts expose the same child
        // type through their own getType.
        return getRuleContext(OperandContext.class,0);
    }

    public TypedExprContext(BaseContext baseContext) {
        // copyFrom gives this node the parent, invoking state and start and stop tokens of the
        // generic BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only GrammarListener instances are notified. Any other listener passes through without a
        // callback.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterTypedExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Fires after all children have been walked and pairs with enterRule.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitTypedExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the TypedExprContext overload of visit. Any other visitor gets
        // visitChildren.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
