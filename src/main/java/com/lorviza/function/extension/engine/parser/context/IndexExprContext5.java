/*
 * Labeled BaseContext2 node with a StmtContext target, an ExpressionContext3 index and a terminal
 * of type 167. SimpleIndexContext carries the same token and index but no StmtContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexExprContext5 extends BaseContext2 {
    public TerminalNode getBracketToken() { return getToken(167, 0); }
    /**
     * Returns the first StmtContext child. Each getter here returns null rather than throwing when
     * its child is absent.
     */
    public StmtContext getTarget() {
        return getRuleContext(StmtContext.class,0);
    }
    public ExpressionContext3 getIndex() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public IndexExprContext5(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexExprContext5(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexExprContext5(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The unchecked cast follows the instanceof test, so only a NodeVisitor reaches its
        // overloaded visit.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
