/*
 * Labeled alternative of RootContext with a token of type 134 followed by one ValueContext
 * operand. Walker and visitor calls are routed to its NegExpr2 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegExprContext2 extends RootContext {

    public TerminalNode getNegToken() {
        // Returns the first terminal of type 134, or null.
        return getToken(134, 0);
    }

    public ValueContext getOperand() {
        // Returns the first ValueContext child, or null. NotExprContext3 reads its operand the
        // same way.
        return getRuleContext(ValueContext.class,0);
    }

    public NegExprContext2(RootContext rootContext) {
        // copyFrom takes the parent, invoking state and start and stop tokens from the generic
        // RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterNegExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Only GrammarListener receives this exit event, after the children are walked.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitNegExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the NegExprContext2 overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
