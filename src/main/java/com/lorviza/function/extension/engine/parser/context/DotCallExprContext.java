/*
 * BaseContext variant holding a token of type 202, an ExprBaseContext term and an
 * ExpressionContext3 statement. DotExprContext uses the same token type and term but a
 * TermContext3 base instead of the statement, so code telling the two apart must check the node
 * class, not the token.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DotCallExprContext extends BaseContext {
    public TerminalNode getOpToken() {
        return this.getToken(202, 0);
    }

    /**
     * First ExprBaseContext child or null; lookup is by class, so the term is found whatever its
     * position relative to the token.
     */
    public ExprBaseContext getTerm() {
        return this.getRuleContext(ExprBaseContext.class,0);
    }

    public ExpressionContext3 getStatement() {
        return this.getRuleContext(ExpressionContext3.class,0);
    }

    public DotCallExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterDotCallExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitDotCallExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
