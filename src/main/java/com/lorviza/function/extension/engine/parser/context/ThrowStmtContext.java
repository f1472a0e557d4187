/*
 * Labeled ItemContext2 node with a terminal of type 77 and one NameContext child. It is dispatched
 * to GrammarListener and NodeVisitor like the other labeled contexts.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThrowStmtContext extends ItemContext2 {
    public TerminalNode getThrowToken() { return getToken(77, 0); }
    /**
     * Returns the first NameContext child, or null when the node has none.
     */
    public NameContext getValue() {
        return getRuleContext(NameContext.class,0);
    }
    public ThrowStmtContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterThrowStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitThrowStmtContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets this node through its overloaded visit; others fall back to
        // visitChildren.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
