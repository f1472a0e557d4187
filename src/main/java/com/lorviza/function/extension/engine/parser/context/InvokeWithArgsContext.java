/*
 * Node for an ItemContext2 alternative that shares token type 78 with InvokeExprContext. It adds a
 * GrammarRuleContext child and exposes only the first TermContext3. The two are told apart by
 * class, and each dispatches to its own listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InvokeWithArgsContext extends ItemContext2 {

    public TerminalNode getCallToken() {
        return this.getToken(78, 0);
    }

    public ExpressionContext2 getCallee() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 getReceiver() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * Returns null when no GrammarRuleContext child was parsed.
     */
    public GrammarRuleContext getTypeArgs() {
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    /**
     * Only the first TermContext3 child is reachable here; unlike InvokeExprContext, there is no
     * list accessor, so later ones can only be reached through getRuleContexts.
     */
    public TermContext3 getArgList() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public InvokeWithArgsContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterInvokeWithArgsContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitInvokeWithArgsContext(this);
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
