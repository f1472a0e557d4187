/*
 * Node for a BaseContext alternative with a token of type 210, a StatementContext and an
 * ExpressionContext3. The accessors fetch each child by type, and the dispatch methods forward to
 * GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ConditionalExprContext extends BaseContext {

    public TerminalNode getQuestionToken() {
        return this.getToken(210, 0);
    }

    /**
     * Returns null when the node has no StatementContext child; getElseExpr likewise returns null
     * when there is no ExpressionContext3 child.
     */
    public StatementContext getThenExpr() {
        return this.getRuleContext(StatementContext.class, 0);
    }

    public ExpressionContext3 getElseExpr() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public ConditionalExprContext(BaseContext ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterConditionalExprContext(this);
        }

    }

    /**
     * Runs after the children have been walked, mirroring enterRule; listeners that are not a
     * GrammarListener are ignored.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitConditionalExprContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
