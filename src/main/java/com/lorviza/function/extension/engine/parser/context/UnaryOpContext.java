package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Same token and child lookups as BinaryOpContext, plus an ItemContext child; each getter returns
 * null when no child of that kind exists.
 */
public class UnaryOpContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public ItemContext getTypeRef() { return getRuleContext(ItemContext.class,0); }
    public UnaryOpContext(ItemContext2 ctx) { initFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).enterUnaryOp(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof ParseListener ) ((ParseListener)listener).exitUnaryOp(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a ParseVisitor gets the plain walk over the children instead of
        // visitUnaryOp.
        if ( visitor instanceof ParseVisitor ) return ((ParseVisitor<? extends T>)visitor).visitUnaryOp(this);
        else return visitor.visitChildren(this);
    }
}
