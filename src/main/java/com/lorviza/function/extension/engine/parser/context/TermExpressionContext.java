package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * A term paired with a ItemContext expression, the same expression type that both
 * PairExpression* contexts use.
 */
public class TermExpressionContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * Returns null when no ItemContext child is present.
     */
    public ItemContext getExpression() {
        return this.getRuleContext(ItemContext.class, 0);
    }

    public TermExpressionContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermExpressionContext(this);
        }

    }

    /**
     * Runs after the children have been walked, pairing with enterTermExpressionContext.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermExpressionContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
