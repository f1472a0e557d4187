/*
 * Node for an ItemContext2 alternative with a token of type 83, an ExpressionContext2 and an
 * ExpressionContext3. Listeners and visitors reach it through the dispatch methods below.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CompareExprContext extends ItemContext2 {

    public TerminalNode getCompareToken() {
        return this.getToken(83, 0);
    }

    /**
     * Left and right are told apart by child type, not by position: each getter asks for index 0
     * of its own class.
     */
    public ExpressionContext2 getLeft() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 getRight() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public CompareExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    /**
     * A tree walker calls this before the children are visited; listeners that are not a
     * GrammarListener get no callback.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCompareExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCompareExprContext(this);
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
