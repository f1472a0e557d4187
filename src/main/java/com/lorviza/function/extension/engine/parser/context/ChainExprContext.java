/*
 * Expression alternative that groups any number of ExpressionContext3 children around a type-45
 * token. getItems returns every such child in source order, and getItem(i) returns the i-th one.
 * It inherits rule index 3 from ExpressionContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ChainExprContext extends ExpressionContext3 {
    public TerminalNode getSymbol() {
        return getToken(45, 0);
    }

    /**
     * The list is raw and holds only ExpressionContext3 children, with tokens left out. With two
     * items, getItem(0) and getItem(1) are those same nodes and getItem(2) is null.
     */
    public List getItems() {
        return getRuleContexts(ExpressionContext3.class);
    }

    public ExpressionContext3 getItem(int i) {
        return getRuleContext(ExpressionContext3.class, i);
    }

    public ChainExprContext(ExpressionContext3 other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterChainExprContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitChainExprContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
