/*
 * Node for a BaseContext alternative holding a token of type 164 and any number of
 * ExpressionContext3 values, which are read back as a list or by position. Listener and visitor
 * calls go to the bracket-list hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BracketListContext extends BaseContext {
    public TerminalNode bracketToken() {
        return getToken(164, 0);
    }

    /**
     * Keeps the children in tree order, and returns an empty list rather than null when there are
     * none.
     */
    public List<ExpressionContext3> values() {
        return getRuleContexts(ExpressionContext3.class);
    }

    /**
     * Index i counts only ExpressionContext3 children, not every child, so valueAt(0) is the first
     * value even when the token comes before it. Returns null when i is past the last value.
     */
    public ExpressionContext3 valueAt(int i) {
        return getRuleContext(ExpressionContext3.class, i);
    }

    public BracketListContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterBracketListContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitBracketListContext(this);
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
