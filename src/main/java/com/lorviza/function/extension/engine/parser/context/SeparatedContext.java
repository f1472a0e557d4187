package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Node for an ExprContext alternative made of a token of type 202, a TermContext3 type and an
 * ExprBaseContext operand. SeparatedValueContext uses the same token and operand but holds an
 * ExpressionContext3 value in place of the type. Walks reach the separated hooks.
 */
public class SeparatedContext extends ExprContext {
    public TerminalNode separatorToken() {
        // Returns null when no terminal of type 202 is present.
        return getToken(202, 0);
    }

    public TermContext3 type() {
        // Returns the first TermContext3 child, or null when there is none.
        return getRuleContext(TermContext3.class, 0);
    }

    public ExprBaseContext operand() {
        // Returns the first ExprBaseContext child, or null when there is none.
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public SeparatedContext(ExprContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterSeparatedContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitSeparatedContext(this);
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
