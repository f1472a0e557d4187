package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Node for an ExprContext alternative made of a token of type 202, an ExprBaseContext operand and
 * an ExpressionContext3 value. It differs from SeparatedContext only in holding a value instead of
 * a TermContext3 type, and in the hooks it calls.
 */
public class SeparatedValueContext extends ExprContext {
    public TerminalNode separatorToken() {
        // Returns the first terminal of type 202, or null when there is none.
        return getToken(202, 0);
    }

    public ExprBaseContext operand() {
        // Returns the first ExprBaseContext child, or null when there is none.
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public ExpressionContext3 value() {
        // Returns the first ExpressionContext3 child, or null when there is none.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public SeparatedValueContext(ExprContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterSeparatedValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitSeparatedValueContext(this);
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
