/*
 * Labeled alternative of RootContext with a token of type 128 and one ValueContext operand.
 * Listener and visitor calls are routed to its NotExpr3 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NotExprContext3 extends RootContext {

    public TerminalNode getNotToken() {
        // Returns the first terminal of type 128, or null.
        return getToken(128, 0);
    }

    public ValueContext getOperand() {
        // Returns the first ValueContext child, or null. This has the same shape as
        // NegExprContext2.getOperand, and only the token type differs.
        return getRuleContext(ValueContext.class,0);
    }

    public NotExprContext3(RootContext rootContext) {
        // Takes over the parent, invoking state and start and stop tokens from the generic
        // RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Called on entry before the children. Non-GrammarListener listeners get nothing.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterNotExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitNotExprContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The NotExprContext3 overload of visit is selected at compile time.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
