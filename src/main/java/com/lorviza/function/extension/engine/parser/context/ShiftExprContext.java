/*
 * Node for an ItemContext2 alternative with a token of type 138, an ExpressionContext2 and an
 * ExpressionContext3. Its getters mirror those of MulExprContext and CompareExprContext, differing
 * only in token type and callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ShiftExprContext extends ItemContext2 {

    public TerminalNode getShiftToken() {
        return this.getToken(138, 0);
    }

    /**
     * The left operand is chosen by class, not by position: it is the first ExpressionContext2
     * child, or null.
     */
    public ExpressionContext2 getLeft() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 getRight() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public ShiftExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterShiftExprContext(this);
        }

    }

    /**
     * A tree walker calls this after the children are walked; listeners that are not a
     * GrammarListener are skipped.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitShiftExprContext(this);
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
