/*
 * Value alternative made of the first type-134 token and the first ExpressionContext3 child,
 * reporting rule index 11 through ValueContext. Both getters return null when their child is
 * missing.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReferenceValueContext extends ValueContext {
    public TerminalNode getKeyword() {
        return getToken(134, 0);
    }

    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public ReferenceValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterReferenceValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitReferenceValueContext(this);
        }
    }

    /**
     * A NodeVisitor gets the visit overload for this class. Any other visitor walks the children,
     * so the token and the operand are still reached without a case for this class.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
