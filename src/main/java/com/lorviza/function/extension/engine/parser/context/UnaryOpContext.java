/*
 * Typed view of an ItemContext2 alternative holding a type-200 token with one OperandContext,
 * ValueContext and ItemContext child, routed to the UnaryOpContext callbacks of GrammarListener
 * and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryOpContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Matches children that are instances of ItemContext, subclasses included, and returns the
     * first or null.
     */
    public ItemContext getTypeRef() { return getRuleContext(ItemContext.class,0); }
    public UnaryOpContext(ItemContext2 ctx) { copyFrom(ctx); }
    /**
     * Only a GrammarListener gets the enter and exit events; a walker still descends into the
     * children for any listener.
     */
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterUnaryOpContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitUnaryOpContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a NodeVisitor gets the plain walk over the children instead of
        // visit(this).
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
