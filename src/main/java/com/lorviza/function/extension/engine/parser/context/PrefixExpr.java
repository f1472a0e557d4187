/*
 * Represents a ValueContext alternative with a terminal of type 183 and an ArgumentContext
 * operand, the same shape as NegateExpr with a different terminal type. It is rebuilt from a
 * parsed ValueContext, and each accessor yields the first matching child or null.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ValueContext alternative whose callbacks are enterPrefixExpr, exitPrefixExpr and
 * visit(this).
 */
public class PrefixExpr extends ValueContext {
    public TerminalNode getMinusToken() {
        // getToken scans the children for terminals of type 183, and index 0 selects the first
        // one, or null if there is none.
        return getToken(183, 0);
    }

    public ArgumentContext getOperand() {
        return getRuleContext(ArgumentContext.class, 0);
    }

    public PrefixExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPrefixExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPrefixExpr(this);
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
