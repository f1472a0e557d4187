/*
 * Node for a BaseContext alternative made of a token of type 134 and one ExpressionContext3 value.
 * It mirrors NameValueContext but sits under BaseContext and reports rule index 5. Walks reach the
 * named-value hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NamedValueContext extends BaseContext {
    public TerminalNode nameToken() {
        // Returns the first terminal of type 134, or null when there is none.
        return getToken(134, 0);
    }

    public ExpressionContext3 value() {
        // Returns null when the value child is absent.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public NamedValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNamedValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNamedValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        // A visitor that is not a NodeVisitor just visits the children of this node.
        return visitor.visitChildren(this);
    }
}
