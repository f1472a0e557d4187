/*
 * Labelled alternative of ItemContext2 that exposes a token, a NameContext child and a
 * ValueContext child. Enter, exit and visit callbacks go to this node's hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StringLiteralContext extends ItemContext2 {
    /**
     * Returns null if no child terminal has this token type.
     */
    public TerminalNode getStringToken() {
        return getToken(177, 0);
    }

    /**
     * Returns the first NameContext child, or null if there is none.
     */
    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    /**
     * Returns the first ValueContext child, or null if there is none.
     */
    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    /**
     * copyFrom takes over the parser state of ctx, so this node replaces it in the tree.
     */
    public StringLiteralContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    /**
     * Listeners that are not a GrammarListener get no callback.
     */
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterStringLiteralContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitStringLiteralContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        // Visitors other than NodeVisitor fall through to visitChildren.
        return visitor.visitChildren(this);
    }
}
