/*
 * Value alternative that pairs the first type-50 token with an ExpressionContext2 child, where
 * KeyedValueContext has an ExpressionContext3. Both getters return null when their child is
 * absent.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NamedValueContext2 extends ValueContext {
    public TerminalNode getKey() {
        return getToken(50, 0);
    }

    public ExpressionContext2 getName() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public NamedValueContext2(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNamedValueContext2(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNamedValueContext2(this);
        }
    }

    /**
     * accept sends a NodeVisitor to the visit overload for this static type. Any other visitor
     * gets visitChildren, which reaches the token and the ExpressionContext2 child.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
