/*
 * An ItemContext2 node whose children include a terminal of token type 122, an ArgumentContext and
 * a ValueContext. Each getter searches the children for its type at index 0. The hooks send only
 * GrammarListener and NodeVisitor instances to the methods written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockValueContext extends ItemContext2 {
    public TerminalNode getBlockOpenToken() {
        return getToken(122, 0);
    }

    public ArgumentContext getValue() {
        // The search matches the ArgumentContext class itself, so index 0 means the first child of
        // that type in child order, or null if there is none.
        return getRuleContext(ArgumentContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public BlockValueContext(ItemContext2 ctx) {
        // ctx gives up its position data to this node: the parent link, invoking state and start
        // and stop tokens are taken over.
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterBlockValueContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitBlockValueContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        // Fallback for visitors that are not a NodeVisitor.
        return visitor.visitChildren(this);
    }
}
