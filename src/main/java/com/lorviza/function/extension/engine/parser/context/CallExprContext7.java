/*
 * Labeled BaseContext2 node that combines a StmtContext and a NameContext around a terminal of
 * type 172. It shares that token type and the getArgs getter with SimpleCallContext, which lacks
 * the StmtContext child.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallExprContext7 extends BaseContext2 {
    public TerminalNode getCallToken() { return getToken(172, 0); }
    public StmtContext getTarget() {
        return getRuleContext(StmtContext.class,0);
    }
    public NameContext getArgs() {
        return getRuleContext(NameContext.class,0);
    }
    /**
     * Builds this node from an existing BaseContext2 by copyFrom, not from a parent and invoking
     * state.
     */
    public CallExprContext7(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallExprContext7(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallExprContext7(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
