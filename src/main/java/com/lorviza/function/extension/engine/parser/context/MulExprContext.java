/*
 * Node for an ItemContext2 alternative with a token of type 68, an ExpressionContext2 and an
 * ExpressionContext3. It has the same accessor shape as CompareExprContext and ShiftExprContext,
 * differing only in token type and callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MulExprContext extends ItemContext2 {

    public TerminalNode getMulToken() {
        return this.getToken(68, 0);
    }

    /**
     * Each operand getter fetches index 0 of its own class, so either can return null on its own
     * when that child is absent.
     */
    public ExpressionContext2 getLeft() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 getRight() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public MulExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    /**
     * A tree walker calls this before descending into the children; listeners that are not a
     * GrammarListener are skipped.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterMulExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitMulExprContext(this);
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
