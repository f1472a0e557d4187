/*
 * Labeled node pairing a token of type 52 with an ExpressionContext2 child, with GrammarListener
 * and NodeVisitor dispatch. getNegateOperator returns null if the token is missing.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegateContext2 extends GrammarRuleContext {


    public TerminalNode getNegateOperator() { return getToken(52, 0); }

    /**
     * Returns the first ExpressionContext2 child, or null. Evaluating it is left to the visitor or
     * listener.
     */
    public ExpressionContext2 getValue() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public NegateContext2(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNegateContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNegateContext2(this);
    }

    /**
     * A NodeVisitor gets the overload chosen for this static type. Other visitors fall back to
     * visitChildren.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
