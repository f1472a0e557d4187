/*
 * Wraps an ItemContext2 alternative pairing one SourceContext with one TypeContext, exposing them
 * through typed getters and sending walks and visits to the ParenContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the ParenContext callbacks; its token lookup uses type 59, and each getter returns null
 * when that child is missing.
 */
public class ParenContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(59, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    /**
     * getUnit and getSource search separately, so either may be null while the other is present.
     */
    public TypeContext getUnit() { return getRuleContext(TypeContext.class,0); }
    /**
     * copyFrom takes the parent, invoking state and start and stop tokens of the generic node.
     */
    public ParenContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParenContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParenContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
