/*
 * BaseContext variant holding a token of type 203, an ExprBaseContext term and an
 * ExpressionContext3 statement; it matches DotCallExprContext except for the token type, just as
 * IndexedExprContext matches DotExprContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ProcExprContext extends BaseContext {
    public TerminalNode getDotToken() {
        return this.getToken(203, 0);
    }

    public ExprBaseContext getTerm() {
        // First ExprBaseContext child or null.
        return this.getRuleContext(ExprBaseContext.class,0);
    }

    public ExpressionContext3 getStatement() {
        // Returns the first ExpressionContext3 child or null; lookup by class ignores where the
        // statement sits among the tokens.
        return this.getRuleContext(ExpressionContext3.class,0);
    }

    public ProcExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterProcExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitProcExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
