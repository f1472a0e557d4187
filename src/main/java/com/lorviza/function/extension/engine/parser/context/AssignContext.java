/*
 * Typed view of one labeled alternative of ItemContext2: its getters pick children out of the
 * inherited child list by token type or rule class, and enterRule, exitRule and accept route a
 * tree walk to the AssignContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Same child shape as ReturnContext2, a SourceContext and a BaseContext, but keyed to the AssignContext
 * callbacks and token type 86.
 */
public class AssignContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(86, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public BaseContext getKey() { return getRuleContext(BaseContext.class,0); }
    /**
     * copyFrom takes the parent, invoking state and start and stop tokens of the generic node, so
     * this node stands for the same span of input.
     */
    public AssignContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssignContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssignContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
