/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 110, a
 * nested ExpressionContext3 and an ExpressionContext2 child. It matches the token lookup of
 * DifferenceContext but adds the second rule child.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SumContext extends ExpressionContext3 {
    public TerminalNode getTildeToken() {
        return getToken(110, 0);
    }

    public ExpressionContext3 getInner() {
        // Each getter looks up its own child class at index 0, so the two getters never return the
        // same child.
        return getRuleContext(ExpressionContext3.class,0);
    }

    public ExpressionContext2 getOperand() {
        // Returns the first ExpressionContext2 child, or null when the node has none.
        return getRuleContext(ExpressionContext2.class,0);
    }
    public SumContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSumContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSumContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives visit(this), and any other visitor falls back to visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
