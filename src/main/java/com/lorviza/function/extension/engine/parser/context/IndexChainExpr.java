/*
 * Represents a ValueContext alternative combining a ValueContext operand, a terminal of type 202
 * and an OperandContext subscript. Because the operand has the same ValueContext type as this
 * node, these alternatives can nest, each level reached through getOperand.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexChainExpr extends ValueContext {
    public TerminalNode getBracketOpenToken() {
        return getToken(202, 0);
    }

    public OperandContext getSubscript() {
        return getRuleContext(OperandContext.class, 0);
    }

    /**
     * Matches the first child of any ValueContext subclass, including another IndexChainExpr, or
     * returns null.
     */
    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class, 0);
    }

    public IndexChainExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIndexChainExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIndexChainExpr(this);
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
