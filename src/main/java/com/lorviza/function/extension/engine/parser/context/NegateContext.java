/*
 * Typed view of an ItemContext2 alternative holding a type-90 token, one SourceContext and one
 * ValueContext; getters find each child by token type or class in the inherited child list.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the NegateContext callbacks of GrammarListener and NodeVisitor; no other listener type is
 * notified.
 */
public class NegateContext extends ItemContext2 {
    /**
     * Only terminals of type 90 are counted; other tokens among the children are skipped.
     */
    public TerminalNode getOperator() { return getToken(90, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Built from the generic ItemContext2 through copyFrom, which takes over its parent, invoking
     * state and start and stop tokens.
     */
    public NegateContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNegateContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNegateContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
