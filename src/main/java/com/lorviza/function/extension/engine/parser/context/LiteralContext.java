/*
 * Typed view of an ItemContext2 alternative made of a type-200 token, an OperandContext, a
 * ValueContext and a StmtContext, whose enter, exit and accept methods hand the node to
 * GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatch goes to the LiteralContext callbacks; each getter returns the first matching child or null.
 */
public class LiteralContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * getStatement and getExpression search the same child list for different classes, so their
     * order among the children does not matter.
     */
    public StmtContext getStatement() { return getRuleContext(StmtContext.class,0); }
    public LiteralContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterLiteralContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitLiteralContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // visit(this) resolves at compile time to the LiteralContext overload of NodeVisitor.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
