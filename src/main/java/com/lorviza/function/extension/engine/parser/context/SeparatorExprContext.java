/*
 * A parse-tree node built from an ItemContext2 that holds a terminal of token type 69 and one
 * NameContext child. The listener and visitor hooks send traversal to the GrammarListener and
 * NodeVisitor methods written for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SeparatorExprContext extends ItemContext2 {
    public TerminalNode getSeparatorToken() {
        // Index 0 gives the first child terminal of this type; the result is null when there is
        // none.
        return getToken(69, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public SeparatorExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterSeparatorExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        // Called after the walk has left all children; listeners that are not a GrammarListener
        // get no exit call here.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitSeparatorExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        // A visitor that is not a NodeVisitor is handed to its own visitChildren for this node.
        return visitor.visitChildren(this);
    }
}
