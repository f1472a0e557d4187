/*
 * Represents a ValueContext alternative pairing a TypeContext with a terminal of type 202 and an
 * OperandContext subscript. It shares the terminal and subscript accessors with IndexChainExpr but
 * takes a TypeContext where that class takes a ValueContext, and dispatches only to
 * GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexExpr extends ValueContext {
    public TerminalNode getBracketOpenToken() {
        return getToken(202, 0);
    }

    /**
     * Returns the first OperandContext child, or null when the subscript is missing from the
     * parse.
     */
    public OperandContext getSubscript() {
        return getRuleContext(OperandContext.class, 0);
    }

    public TypeContext getBlock() {
        return getRuleContext(TypeContext.class, 0);
    }

    public IndexExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIndexExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIndexExpr(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // Only a NodeVisitor reaches visit(this); other visitors walk the children.
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
