/*
 * Node for an ItemContext2 alternative holding a token of type 124, a RootContext target and an
 * ExpressionContext3 value. enterRule and exitRule call the AssignExprContext callbacks only on a
 * GrammarListener. accept routes to NodeVisitor, or falls back to a plain walk of the children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative of ItemContext2; built through copyFrom, like the
 * BaseContext alternatives.
 */
public class AssignExprContext extends ItemContext2 {

    public TerminalNode getAssignToken() {
        return this.getToken(124, 0);
    }

    /**
     * Returns the first RootContext child, or null if there is none; getValue behaves the same way
     * for ExpressionContext3.
     */
    public RootContext getTarget() {
        return this.getRuleContext(RootContext.class, 0);
    }

    public ExpressionContext3 getValue() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public AssignExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterAssignExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitAssignExprContext(this);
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
