/*
 * An ItemContext2 node with a terminal of token type 34, a LabeledExprBaseContext child and a
 * BaseContext child. It finds each child by its type at index 0, and it passes listener and
 * visitor traversal to GrammarListener and NodeVisitor callbacks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IdentifierOperandContext extends ItemContext2 {
    public TerminalNode getIdentifierToken() {
        return getToken(34, 0);
    }

    public LabeledExprBaseContext getIdentifier() {
        // Matches by class, so the first LabeledExprBaseContext child in child order is returned,
        // or null if the node has none.
        return getRuleContext(LabeledExprBaseContext.class, 0);
    }

    public BaseContext getOperand() {
        return getRuleContext(BaseContext.class, 0);
    }

    public IdentifierOperandContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterIdentifierOperandContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitIdentifierOperandContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The result is whatever the NodeVisitor's visit method returns for this node; the type
        // parameter T passes through unchanged.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
