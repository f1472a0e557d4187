/*
 * Node for a BaseContext alternative with a token of type 140 and one RootContext child.
 * ParenExprContext uses the same token type, so the two alternatives are told apart by class, not
 * by that token.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallExprContext2 extends BaseContext {

    public TerminalNode getOpenParenToken() {
        return this.getToken(140, 0);
    }

    public RootContext getArguments() {
        return this.getRuleContext(RootContext.class, 0);
    }

    public CallExprContext2(BaseContext ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCallExprContext2(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCallExprContext2(this);
        }

    }

    /**
     * A NodeVisitor gets the overload for this class; any other ParseTreeVisitor just visits the
     * children through visitChildren.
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
