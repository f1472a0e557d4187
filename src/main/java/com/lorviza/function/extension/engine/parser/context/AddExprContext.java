/*
 * Parse-tree node for an ItemContext2 alternative that carries a token of type 116 and any number
 * of ExpressionContext2 children. It is built from a generic ItemContext2 through copyFrom. Tree
 * walkers and visitors reach it through the type-checked dispatch methods below.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AddExprContext extends ItemContext2 {

    public TerminalNode getAddToken() {
        return this.getToken(116, 0);
    }

    /**
     * Returns every ExpressionContext2 child in source order as a raw List, which is empty rather
     * than null when there are none.
     */
    public List getOperands() {
        return this.getRuleContexts(ExpressionContext2.class);
    }

    /**
     * Returns null when fewer than i+1 such children exist; for example, getOperand(2) on a node
     * with two operands returns null.
     */
    public ExpressionContext2 getOperand(int i) {
        return this.getRuleContext(ExpressionContext2.class, i);
    }

    public AddExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterAddExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitAddExprContext(this);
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
