/*
 * Expression node that extends ExprContext, so it reports the inherited rule index 15, and wraps a
 * single BracketSuffixContext child reached through getTarget.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class CallExprContext3 extends ExprContext {
    public BracketSuffixContext getTarget() {
        return this.getRuleContext(BracketSuffixContext.class,0);
    }

    public CallExprContext3(ExprContext ctx) {
        super();
        // copyFrom takes over ctx's parent link, invoking state and start and stop tokens, so the
        // new node can stand in the tree where ctx was.
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallExprContext3(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallExprContext3(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
