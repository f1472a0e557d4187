/*
 * Typed view of an ItemContext2 alternative with a type-200 token, one ValueContext and a
 * repeatable OperandContext, dispatching to the ListContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    /**
     * Empty list, not null, when there is no OperandContext child.
     */
    public List<OperandContext> getExpressions() {
        return getRuleContexts(OperandContext.class);
    }
    /**
     * With children Operand, token, Operand, getExpression(1) returns the third child, because
     * only OperandContext children are counted.
     */
    public OperandContext getExpression(int i) {
        return getRuleContext(OperandContext.class,i);
    }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public ListContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterListContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitListContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Visitors that are not a NodeVisitor get visitChildren, so they still reach every
        // operand.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
