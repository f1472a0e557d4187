/*
 * Labeled ItemContext2 node with a terminal of type 106, a NameContext and a RootContext child.
 * Each is looked up by type among the children and is null when missing.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnStmtContext2 extends ItemContext2 {
    public TerminalNode getReturnToken() { return getToken(106, 0); }
    public NameContext getValue() {
        return getRuleContext(NameContext.class,0);
    }
    /**
     * Returns the first RootContext child. A caller that reads both getters must handle null from
     * either one on its own.
     */
    public RootContext getCondition() {
        return getRuleContext(RootContext.class,0);
    }
    public ReturnStmtContext2(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterReturnStmtContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitReturnStmtContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives this node itself; any other visitor receives the aggregate of
        // visiting the children.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
