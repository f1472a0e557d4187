/*
 * Labeled ItemContext2 node made of a single terminal of type 219 and no rule children. Listener
 * and visitor dispatch follow the same pattern as the other labeled contexts.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EmptyStmtContext extends ItemContext2 {
    /**
     * Returns the first terminal of type 219, or null when the node has none.
     */
    public TerminalNode getSemiToken() { return getToken(219, 0); }
    public EmptyStmtContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // The cast comes only after the instanceof check, so a listener of another type causes no
        // ClassCastException and receives nothing.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterEmptyStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitEmptyStmtContext(this);
    }

    /**
     * A NodeVisitor gets visit(this). Any other visitor sees only the terminal through
     * visitChildren.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
