/*
 * Parse-tree node for an ItemContext2 alternative pairing a type 170 token with a BaseContext2
 * operand. Built from a generic ItemContext2, it forwards enter and exit events to GrammarListener
 * and accept calls to NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixExprContext4 extends ItemContext2 {
    public TerminalNode getOperatorNode() {
        // SuffixExprContext2 looks up the same token type, so only the operand class differs
        // between the two nodes.
        return getToken(170, 0);
    }

    public BaseContext2 getOperandExpr() {
        return getRuleContext(BaseContext2.class, 0);
    }

    public PrefixExprContext4(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPrefixExprContext4(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPrefixExprContext4(this);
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
