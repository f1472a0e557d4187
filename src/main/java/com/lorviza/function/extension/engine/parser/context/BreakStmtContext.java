/*
 * Node for an ItemContext2 alternative made of a token of type 111 and a GrammarRuleContext child,
 * exposed through its accessors and the shared listener and visitor dispatch.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BreakStmtContext extends ItemContext2 {

    public TerminalNode getBreakToken() {
        return this.getToken(111, 0);
    }

    /**
     * Returns null when no GrammarRuleContext child is present, so callers must check the result
     * before using it.
     */
    public GrammarRuleContext getLabel() {
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    /**
     * copyFrom takes over the parent link and the start and stop tokens from ctx.
     */
    public BreakStmtContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterBreakStmtContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitBreakStmtContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
