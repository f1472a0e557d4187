/*
 * Represents a NameContext alternative with a terminal of type 32 and one ValueContext operand,
 * found as the first matching children. It is rebuilt from a parsed NameContext, and a
 * ParseTreeWalker sends enterGroupPrimary before the operand subtree and exitGroupPrimary after it
 * to a GrammarListener.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GroupPrimary extends NameContext {
    public TerminalNode getParenToken() {
        return getToken(32, 0);
    }

    /**
     * Returns null when no ValueContext child exists.
     */
    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class, 0);
    }

    public GroupPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterGroupPrimary(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitGroupPrimary(this);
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
