/*
 * Value alternative that pairs the first type-50 token with the first ExpressionContext3 child.
 * NamedValueContext2 has the same token but an ExpressionContext2 child instead, so the two are
 * told apart by their class and by which listener and visitor callbacks fire.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class KeyedValueContext extends ValueContext {
    public TerminalNode getKey() {
        return getToken(50, 0);
    }

    public ExpressionContext3 getValue() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public KeyedValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterKeyedValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitKeyedValueContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Any visitor that is not a NodeVisitor gets visitChildren(this), so it still reaches the
        // token and the expression child without a case for this class.
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
