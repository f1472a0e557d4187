/*
 * Parse-tree node for an ItemContext2 alternative made of a type 82 token, an ExpressionContext2
 * target and an ExpressionContext3 value. Built from a generic ItemContext2, it reports itself to
 * GrammarListener on entry and exit and to NodeVisitor on accept.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignExprContext3 extends ItemContext2 {
    public TerminalNode getKeywordNode() {
        return getToken(82, 0);
    }

    public ExpressionContext2 getTargetExpr() {
        // Target and value have distinct classes, so each lookup at index 0 finds its own child or
        // returns null.
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 getValueExpr() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public AssignExprContext3(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterAssignExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitAssignExprContext3(this);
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
