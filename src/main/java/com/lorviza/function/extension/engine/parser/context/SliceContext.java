/*
 * Typed view of an ItemContext2 alternative with a type-31 token, one SourceContext and one
 * TypeContext child, exposed through getters and visited through the SliceContext overload of
 * NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the SliceContext callbacks; other listener types receive nothing on enter or exit.
 */
public class SliceContext extends ItemContext2 {
    /**
     * Null when no type-31 terminal is among the children; other token types are ignored by the
     * lookup.
     */
    public TerminalNode getOperator() { return getToken(31, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public TypeContext getUnit() { return getRuleContext(TypeContext.class,0); }
    public SliceContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSliceContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSliceContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The cast to NodeVisitor is unchecked, so the visitor's result type is not verified
        // against T here.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
