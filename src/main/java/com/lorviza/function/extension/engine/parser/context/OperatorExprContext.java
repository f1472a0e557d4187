/*
 * A parse-tree node derived from ItemContext2 that holds a terminal of token type 71 and a
 * NameContext child. It finds each child by type. Its enter, exit and accept hooks reach only
 * GrammarListener and NodeVisitor implementations, through the methods for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperatorExprContext extends ItemContext2 {
    public TerminalNode getOperatorToken() {
        return getToken(71, 0);
    }

    public NameContext getExpression() {
        // Returns the first NameContext child, or null when the node holds none.
        return getRuleContext(NameContext.class, 0);
    }

    public OperatorExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        // Runs before the children are walked; any listener that is not a GrammarListener gets no
        // call for this node.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterOperatorExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitOperatorExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        // Visitors other than NodeVisitor still traverse the children instead of stopping here.
        return visitor.visitChildren(this);
    }
}
