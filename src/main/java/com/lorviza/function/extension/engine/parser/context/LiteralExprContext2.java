/*
 * Expression alternative with a single getter for the first type-126 token, which is null when no
 * such token child exists. It reports rule index 3 through ExpressionContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralExprContext2 extends ExpressionContext3 {
    public TerminalNode getLiteral() {
        return getToken(126, 0);
    }

    public LiteralExprContext2(ExpressionContext3 other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners of other types are skipped without error, so a plain ParseTreeListener gets no
        // callback specific to this alternative.
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterLiteralExprContext2(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitLiteralExprContext2(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
