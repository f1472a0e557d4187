/*
 * Parse-tree node for an ItemContext2 alternative pairing a type 170 token with an
 * ExpressionContext3 operand. It is built from a generic ItemContext2 and forwards listener and
 * visitor calls to the matching GrammarListener and NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SuffixExprContext2 extends ItemContext2 {
    public TerminalNode getOperatorNode() {
        return getToken(170, 0);
    }

    public ExpressionContext3 getOperandExpr() {
        // PrefixExprContext4 uses the same token type with a BaseContext2 operand, so callers tell
        // the two apart by node class.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public SuffixExprContext2(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterSuffixExprContext2(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitSuffixExprContext2(this);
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
