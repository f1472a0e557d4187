/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 101
 * and a LabeledExprBaseContext child. Listener and visitor calls are routed to
 * PercentItemContext-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PercentItemContext extends ExpressionContext3 {
    public TerminalNode getPercentToken() {
        // getToken(101, 0) returns the first such terminal, or null when absent.
        return getToken(101, 0);
    }

    public LabeledExprBaseContext getTerm() {
        return getRuleContext(LabeledExprBaseContext.class,0);
    }
    /**
     * copyFrom carries over the parent, the invoking state and the start and stop tokens of ctx.
     */
    public PercentItemContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPercentItemContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPercentItemContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor is sent to visit(this), and other visitors get visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
