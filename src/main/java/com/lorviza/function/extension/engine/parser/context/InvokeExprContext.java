/*
 * Node for an ItemContext2 alternative with a token of type 78, one ExpressionContext2, one
 * ExpressionContext3 and a list of TermContext3 children. It shares token type 78 with
 * InvokeWithArgsContext. Unlike that class, it exposes the TermContext3 children as a list and has
 * no GrammarRuleContext accessor.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InvokeExprContext extends ItemContext2 {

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
     * Returns all TermContext3 children in source order as a raw List, empty when there are none.
     * getArg(i) indexes into the same sequence and returns null past its end.
     */
    public List getArgs() {
        return this.getRuleContexts(TermContext3.class);
    }

    public TermContext3 getArg(int i) {
        return this.getRuleContext(TermContext3.class, i);
    }

    public InvokeExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterInvokeExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitInvokeExprContext(this);
        }

    }

    /**
     * A NodeVisitor's result is returned as is; other visitors fall back to visitChildren.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
