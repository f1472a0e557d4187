/*
 * Represents a ValueContext alternative with a terminal of type 153 and a ValueContext operand, so
 * these nodes can nest through getOperand. It is rebuilt from a parsed ValueContext and sends its
 * events only to GrammarListener and NodeVisitor implementations.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NotExpr extends ValueContext {
    public TerminalNode getBangToken() {
        return getToken(153, 0);
    }

    /**
     * Returns the first ValueContext child, or null when the operand is missing.
     */
    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class, 0);
    }

    public NotExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNotExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNotExpr(this);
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
