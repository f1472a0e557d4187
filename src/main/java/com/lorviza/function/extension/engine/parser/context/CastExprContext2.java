/*
 * Labeled alternative of RootContext with a token of type 202, an OperandContext and a
 * TypeContext. Walker and visitor calls are routed to its CastExpr2 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastExprContext2 extends RootContext {

    public TerminalNode getCastToken() {
        // Token type 202 is shared with CastCallExprContext, so the token alone does not tell the
        // two alternatives apart. Their class does.
        return getToken(202, 0);
    }

    public OperandContext getType() {
        // Returns the first OperandContext child, or null.
        return getRuleContext(OperandContext.class,0);
    }

    public TypeContext getArgs() {
        // Returns the first TypeContext child, or null. This child is what separates this
        // alternative from CastCallExprContext.
        return getRuleContext(TypeContext.class,0);
    }

    public CastExprContext2(RootContext rootContext) {
        // Copies the parent, invoking state and start and stop tokens from the generic
        // RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterCastExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this after the children have been walked.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitCastExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The static type of this selects the CastExprContext2 overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
