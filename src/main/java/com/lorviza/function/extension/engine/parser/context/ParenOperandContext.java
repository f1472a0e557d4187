/*
 * A parse-tree node made from an ItemContext2 that exposes a terminal of token type 75, a
 * NameContext and a BaseContext. Getters return the first child of each type. The hooks forward
 * walks to this node's GrammarListener and NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenOperandContext extends ItemContext2 {
    public TerminalNode getCloseParenToken() {
        // Returns the first terminal child of this type, or null if the node has none.
        return getToken(75, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public BaseContext getOperand() {
        // Only BaseContext children are matched; the NameContext child does not shift the index.
        return getRuleContext(BaseContext.class, 0);
    }

    public ParenOperandContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        // Fires before the children are walked, and the matching exit callback fires after them.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterParenOperandContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitParenOperandContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        // Non-NodeVisitor visitors just recurse into the children.
        return visitor.visitChildren(this);
    }
}
