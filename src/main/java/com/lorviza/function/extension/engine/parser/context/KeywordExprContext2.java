/*
 * Expression node with the inherited rule index 15 pairing a token of type 209 with a
 * GrammarRuleContext value; CastExprContext uses the same token type with a
 * LabeledExprBaseContext, so the node class, not the token, separates the two.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class KeywordExprContext2 extends ExprContext {
    public TerminalNode getKeyword() {
        return this.getToken(209, 0);
    }

    public GrammarRuleContext getValue() {
        // Returns the first GrammarRuleContext child, or null if it is absent.
        return this.getRuleContext(GrammarRuleContext.class,0);
    }

    public KeywordExprContext2(ExprContext ctx) {
        super();
        // copyFrom takes over ctx's parent, invoking state and start and stop tokens, so ctx is
        // the ExprContext this node replaces in the tree.
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterKeywordExprContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitKeywordExprContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
