/*
 * A leaf-like ItemContext2 node whose only typed accessor returns a terminal of token type 217.
 * Its hooks forward tree walks to the GrammarListener and NodeVisitor methods for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EndMarkerContext extends ItemContext2 {
    public TerminalNode getEndMarkerToken() {
        // Null when the node holds no terminal of this type.
        return getToken(217, 0);
    }

    public EndMarkerContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterEndMarkerContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitEndMarkerContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // On the NodeVisitor path the node does not visit its children itself, so the visitor's
        // visit decides whether to descend into them.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
