/*
 * An ItemContext2 node exposing a terminal of token type 150, a NameContext and a ValueContext.
 * Getters search the children by type at index 0. The listener and visitor hooks pass the node to
 * GrammarListener and NodeVisitor callbacks for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegateExprContext extends ItemContext2 {
    public TerminalNode getNegateToken() {
        // Index 0 picks the first terminal of this type among the children; the result is null if
        // there is none.
        return getToken(150, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public ValueContext getFactor() {
        // ValueContext children are counted apart from the NameContext child, so this returns the
        // first ValueContext in child order, or null.
        return getRuleContext(ValueContext.class, 0);
    }

    public NegateExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterNegateExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitNegateExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
