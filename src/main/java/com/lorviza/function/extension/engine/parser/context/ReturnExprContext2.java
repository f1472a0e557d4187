/*
 * BaseContext variant pairing an ExprBaseContext term with a token of type 207, dispatched to its
 * own GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnExprContext2 extends BaseContext {
    public TerminalNode getTrailToken() {
        // Null when no type-207 terminal is a child, so callers check before reading the token's
        // text or position.
        return this.getToken(207, 0);
    }

    public ExprBaseContext getTerm() {
        // Returns the first ExprBaseContext child, or null when there is none.
        return this.getRuleContext(ExprBaseContext.class,0);
    }

    public ReturnExprContext2(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterReturnExprContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitReturnExprContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
