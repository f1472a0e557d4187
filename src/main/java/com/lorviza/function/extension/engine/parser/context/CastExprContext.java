/*
 * Expression node with the inherited rule index 15 pairing a token of type 209 with a
 * LabeledExprBaseContext argument; KeywordExprContext2 uses the same token type and differs only
 * in holding a GrammarRuleContext instead.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastExprContext extends ExprContext {
    public TerminalNode getKeyword() {
        return this.getToken(209, 0);
    }

    /**
     * Finds the first child of class LabeledExprBaseContext wherever it sits among the children;
     * null when there is none.
     */
    public LabeledExprBaseContext getArgument() {
        return this.getRuleContext(LabeledExprBaseContext.class,0);
    }

    public CastExprContext(ExprContext ctx) {
        super();
        // The no-argument super constructor leaves this node empty, and copyFrom then fills in
        // ctx's parent, invoking state and token range.
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCastExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCastExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
