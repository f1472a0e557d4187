/*
 * Represents a NameContext alternative with a ValueContext operand, a terminal of type 202 and an
 * OperandContext subscript, mirroring the accessors of IndexChainExpr under the NameContext rule.
 * It is rebuilt from a parsed NameContext and sends enter and exit events only to a
 * GrammarListener.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexGroupPrimary extends NameContext {
    public TerminalNode getBracketOpenToken() {
        return getToken(202, 0);
    }

    public OperandContext getSubscript() {
        return getRuleContext(OperandContext.class, 0);
    }

    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class, 0);
    }

    public IndexGroupPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIndexGroupPrimary(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIndexGroupPrimary(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // For a NodeVisitor, overload resolution selects the visit method most specific to
        // IndexGroupPrimary; any other visitor is handed to visitChildren.
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
