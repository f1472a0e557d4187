/*
 * Node for an ExprContext alternative made of a token of type 134 and one ExpressionContext3
 * value. NamedValueContext has the same accessors but extends BaseContext and calls its own hooks.
 * Code that tests for one class therefore never matches the other.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NameValueContext extends ExprContext {
    public TerminalNode nameToken() {
        // Returns the first terminal of type 134, or null when there is none.
        return getToken(134, 0);
    }

    public ExpressionContext3 value() {
        // Index 0 picks the first ExpressionContext3 child, and the method returns null when there
        // is none.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * Built from the ExprContext the parser began for this rule, via copyFrom.
     */
    public NameValueContext(ExprContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only GrammarListener receives enterNameValueContext; other listeners pass this node
        // without any call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNameValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNameValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
