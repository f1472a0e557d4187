/*
 * Labeled alternative of RootContext with a token of type 202, an OperandContext and a
 * ValueContext. It shares token type 202 with CastExprContext2, which holds a TypeContext where
 * this class holds a ValueContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastCallExprContext  extends RootContext {

    public TerminalNode getCastToken() {
        // Returns the first terminal of type 202, or null.
        return getToken(202, 0);
    }

    public OperandContext getType() {
        // getType and getOperand look up different child classes, OperandContext and ValueContext.
        // Each getter therefore finds its own child whatever the order of the children.
        return getRuleContext(OperandContext.class,0);
    }

    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class,0);
    }

    public CastCallExprContext(RootContext rootContext) {
        // copyFrom takes over the parent, invoking state and start and stop tokens of the generic
        // RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener get no callback for this node.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterCastCallExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitCastCallExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch goes to the CastCallExprContext overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
