/*
 * Node for a BaseContext alternative made of a token of type 57 and an ExpressionContext2 name.
 * Listener and visitor calls go to the dot-name hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DotNameContext extends BaseContext {
    public TerminalNode dotToken() {
        // Returns null when no terminal of type 57 is among the children.
        return getToken(57, 0);
    }

    public ExpressionContext2 name() {
        // This is the same child type that AtNameValueContext and PipedNameContext return as their
        // name. It returns null when the child is absent.
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public DotNameContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterDotNameContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitDotNameContext(this);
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
