/*
 * Parse-tree node for a labeled alternative of the ItemContext2 rule: a PLUS token between an
 * ExpressionContext2 and a TermContext3. It is built from a generic ItemContext2 and reached by
 * tree walkers and visitors through the typed dispatch below.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AddExprContext2 extends ItemContext2 {
    public TerminalNode getOperatorNode() {
        return getToken(ExpressionLexer.PLUS, 0);
    }

    public ExpressionContext2 getLeftOperand() {
        // Index 0 is enough because the two operands have different context classes; each getter
        // returns null if its child is absent.
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public TermContext3 getRightOperand() {
        return getRuleContext(TermContext3.class, 0);
    }

    public AddExprContext2(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterAddExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitAddExprContext2(this);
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
