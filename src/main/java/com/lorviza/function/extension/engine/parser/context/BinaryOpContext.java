/*
 * Typed view of an ItemContext2 alternative holding a type-200 token and up to one OperandContext,
 * ValueContext and RootContext child, each fetched from the inherited child list.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node built from an ItemContext2; listeners and visitors reach it only through the
 * BinaryOpContext callbacks of GrammarListener and NodeVisitor.
 */
public class BinaryOpContext extends ItemContext2 {
    /**
     * getToken counts only terminals of type 200, so the first one is returned even when rule
     * children come before it; null if there is none.
     */
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public RootContext getArguments() { return getRuleContext(RootContext.class,0); }
    public BinaryOpContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBinaryOpContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBinaryOpContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets its own visit(this) overload and its result; any other visitor falls
        // back to visiting the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
