/*
 * An ItemContext2 node with a terminal of token type 36, a NameContext child and a BaseContext
 * child. The getters look up each child by type at index 0, and the hooks send traversal to the
 * GrammarListener and NodeVisitor methods for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenCallContext extends ItemContext2 {
    public TerminalNode getCallToken() {
        // Null when no child terminal of this type is present.
        return getToken(36, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public BaseContext getOperand() {
        return getRuleContext(BaseContext.class, 0);
    }

    public ParenCallContext(ItemContext2 ctx) {
        // The parent link, invoking state and start and stop tokens come from ctx, so this node
        // takes ctx's place in the tree.
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterParenCallContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitParenCallContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
