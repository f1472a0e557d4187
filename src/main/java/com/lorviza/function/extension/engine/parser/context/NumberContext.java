/*
 * Typed view of an ItemContext2 alternative with a type-80 token, one SourceContext and one
 * ValueContext child, located by token type or class on each call.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the NumberContext callbacks of GrammarListener and NodeVisitor; other listener types get
 * no event.
 */
public class NumberContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(80, 0); }
    /**
     * Returns the first SourceContext child or null; nothing is cached, so changes to the child
     * list show up on the next call.
     */
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public NumberContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNumberContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNumberContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives visit(this) and its result; other visitors visit the children
        // instead.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
