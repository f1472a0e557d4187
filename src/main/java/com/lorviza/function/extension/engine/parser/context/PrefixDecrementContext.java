/*
 * Labeled node with a token of type 47 and an ExpressionContext2 child, plus GrammarListener and
 * NodeVisitor callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixDecrementContext extends GrammarRuleContext {


    public TerminalNode getIncrementOperator() { return getToken(47, 0); }

    /**
     * Returns the first ExpressionContext2 child, or null. The node itself holds no evaluated
     * value.
     */
    public ExpressionContext2 getValue() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public PrefixDecrementContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    /**
     * Only a GrammarListener is notified, before the walker descends. Other listener types are
     * skipped without error.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPrefixDecrementContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPrefixDecrementContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
