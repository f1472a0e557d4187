/*
 * Typed view of an ItemContext2 alternative keyed to token type 99, holding one SourceContext, one
 * ValueContext and any number of TypeContext children, with dispatch to the InvokeContext
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InvokeContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(99, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * All TypeContext children in source order; empty when the alternative matched none.
     */
    public List<TypeContext> getUnits() {
        return getRuleContexts(TypeContext.class);
    }
    /**
     * i indexes TypeContext children only, skipping tokens and other rule children; getUnit(0)
     * equals getUnits().get(0) when the list is non-empty, and an index past the end gives null.
     */
    public TypeContext getUnit(int i) {
        return getRuleContext(TypeContext.class,i);
    }
    public InvokeContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterInvokeContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitInvokeContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
