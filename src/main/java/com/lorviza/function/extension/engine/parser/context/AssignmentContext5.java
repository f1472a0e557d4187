/*
 * A parse-tree node for a PrimaryContext alternative that holds an ItemContext2 child and a
 * terminal of token type 235. Listener and visitor callbacks on it are routed to
 * AssignmentContext5-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignmentContext5 extends PrimaryContext {
    /**
     * Returns the first ItemContext2 child at index 0, or null if the node has no such child.
     */
    public ItemContext2 getArgument() {
        return getRuleContext(ItemContext2.class,0);
    }

    public TerminalNode getEqualsToken() {
        return getToken(235, 0);
    }
    /**
     * Built from a PrimaryContext through copyFrom, like the TermContext3 alternatives.
     */
    public AssignmentContext5(PrimaryContext ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener gets no call here. ParseTreeWalker calls this
        // before the node's children and calls exitRule after them.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssignmentContext5(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssignmentContext5(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
