/*
 * Labeled alternative of PrimaryContext that groups an ArgListContext, a RootContext and an
 * operator token of type 235. Walker events go to the BinaryExpr handlers of GrammarListener, and
 * visits go to the NodeVisitor overload for this type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BinaryExprContext extends PrimaryContext {

    public ArgListContext getArgList() {
        // getRuleContext returns the first ArgListContext child, or null if there is none.
        return getRuleContext(ArgListContext.class,0);
    }

    public RootContext getExpr() {
        // getRuleContext matches with an instanceof test, so any RootContext subclass counts as a
        // match. For example, a CastExprContext2 child is returned here.
        return getRuleContext(RootContext.class,0);
    }

    public TerminalNode getOperator() {
        // This is the same token type that TermContext.getOperator reads. The result is null when
        // no such terminal child exists.
        return getToken(235, 0);
    }

    public BinaryExprContext(PrimaryContext ctx) {
        // The constructor does not set a rule index, and getRuleIndex is not overridden, so the
        // index comes from PrimaryContext.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before descending into the children. Listeners other than
        // GrammarListener receive nothing.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterBinaryExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitBinaryExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Visitors that are not a NodeVisitor fall back to visitChildren, so their result comes
        // from visiting every child in order.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
