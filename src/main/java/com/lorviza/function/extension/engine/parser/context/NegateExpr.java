/*
 * Represents a ValueContext alternative with a terminal of type 184 and an ArgumentContext
 * operand, each the first matching child or null. It is rebuilt from a parsed ValueContext and
 * dispatches only to GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegateExpr extends ValueContext {
    public TerminalNode getDashToken() {
        return getToken(184, 0);
    }

    /**
     * The operand is looked up as ArgumentContext, not ValueContext, so a child that is only a
     * ValueContext alternative does not match here.
     */
    public ArgumentContext getOperand() {
        return getRuleContext(ArgumentContext.class, 0);
    }

    public NegateExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNegateExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNegateExpr(this);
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
