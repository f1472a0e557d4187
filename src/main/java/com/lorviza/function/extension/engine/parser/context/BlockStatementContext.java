/*
 * A parse-tree node built from an ItemContext2 that exposes a terminal of token type 122, a
 * RootContext and a ValueContext. Walks over the tree reach it through the GrammarListener enter
 * and exit callbacks or through NodeVisitor's visit.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockStatementContext extends ItemContext2 {
    public TerminalNode getBlockOpenToken() {
        return getToken(122, 0);
    }

    public RootContext getBlock() {
        // Returns null rather than throwing when the node has no RootContext child.
        return getRuleContext(RootContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public BlockStatementContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        // A tree walker calls this before it descends into the children and calls exitRule after
        // them, so the two callbacks wrap the children's own callbacks.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterBlockStatementContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitBlockStatementContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
