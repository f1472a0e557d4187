/*
 * Node for a BaseContext alternative made of a token of type 149, an ExpressionContext2 name and a
 * TermContext3 type. The accessors find each child by class, so the order of the children in the
 * tree does not affect what they return. Walks reach the piped-name hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PipedNameContext extends BaseContext {
    public TerminalNode pipeToken() {
        // Returns null when no terminal of type 149 is present.
        return getToken(149, 0);
    }

    public ExpressionContext2 name() {
        // Returns the first ExpressionContext2 child, or null when there is none.
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public TermContext3 type() {
        // Returns the first TermContext3 child, or null when there is none. The same child type
        // appears in SeparatedContext.
        return getRuleContext(TermContext3.class, 0);
    }

    public PipedNameContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPipedNameContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPipedNameContext(this);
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
