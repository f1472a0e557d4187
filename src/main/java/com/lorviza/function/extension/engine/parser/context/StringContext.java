package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The only sibling with a LabeledExprBaseContext child; dispatch goes to the StringContext callbacks.
 */
public class StringContext extends ItemContext2 {
    /**
     * First token of type 38, null when absent.
     */
    public TerminalNode getOperator() { return getToken(38, 0); }
    public LabeledExprBaseContext getValue() { return getRuleContext(LabeledExprBaseContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public StringContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterStringContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitStringContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Visitors that are not a NodeVisitor fall back to walking the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
