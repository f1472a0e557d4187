/*
 * Labeled BaseContext2 node with a terminal of type 172 and a NameContext child. It has the same
 * getters as CallExprContext7 except the StmtContext target.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SimpleCallContext extends BaseContext2 {
    public TerminalNode getCallToken() { return getToken(172, 0); }
    /**
     * Returns the first NameContext child, or null when the node has none.
     */
    public NameContext getArgs() {
        return getRuleContext(NameContext.class,0);
    }
    public SimpleCallContext(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterSimpleCallContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitSimpleCallContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // visitChildren is the fallback for any visitor that is not a NodeVisitor.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
