/*
 * Rule node that delegates its events: enterRule and exitRule reach only a GrammarListener, while
 * accept hands a NodeVisitor this node and makes any other visitor walk its children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule 17. Has no child getters, so callers read its children through getChild and getChildCount.
 */
public class StatementContext extends ParserRuleContext {
    public StatementContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 17;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener of another type gets no callback and no error.
        if (listener instanceof GrammarListener) ((GrammarListener) listener).enterStatementContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) ((GrammarListener) listener).exitStatementContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The cast to NodeVisitor is unchecked, so the visitor's result type rests on the caller.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
