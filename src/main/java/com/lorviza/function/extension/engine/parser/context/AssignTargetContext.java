/*
 * An ItemContext2 node holding a terminal of token type 37, a NameContext and a ValueContext.
 * Typed lookups return those children, and the enter, exit and accept methods pass the node to
 * GrammarListener or NodeVisitor handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignTargetContext extends ItemContext2 {
    public TerminalNode getAssignToken() {
        return getToken(37, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public ValueContext getFactor() {
        // ValueContext and NameContext children are counted apart, so index 0 picks the first
        // ValueContext child even when NameContext children come before it.
        return getRuleContext(ValueContext.class, 0);
    }

    public AssignTargetContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterAssignTargetContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitAssignTargetContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
