/*
 * Labeled BaseContext2 node whose children are a terminal of token type 166, a StmtContext and an
 * ExpressionContext3. The getters search the children by class or token type, and the three
 * overrides hand the node to GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignExprContext2 extends BaseContext2 {
    /**
     * Returns the first child terminal of token type 166, or null if the node has none.
     */
    public TerminalNode getEqualsToken() { return getToken(166, 0); }
    public StmtContext getTarget() {
        return getRuleContext(StmtContext.class,0);
    }
    public ExpressionContext3 getRightExpr() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public AssignExprContext2(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssignExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssignExprContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
