/*
 * Typed view of an ItemContext2 alternative that may hold several ValueContext children besides
 * one type-200 token and one OperandContext, with listener and visitor dispatch going to the
 * BlockContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    /**
     * Returns every ValueContext child in child order; the list is empty, not null, when there are
     * none.
     */
    public List<ValueContext> getPrimaries() {
        return getRuleContexts(ValueContext.class);
    }
    /**
     * Index i counts ValueContext children only: with two of them, getPrimary(1) is the second,
     * and getPrimary(2) or a negative index yields null.
     */
    public ValueContext getPrimary(int i) {
        return getRuleContext(ValueContext.class,i);
    }
    public BlockContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBlockContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBlockContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
