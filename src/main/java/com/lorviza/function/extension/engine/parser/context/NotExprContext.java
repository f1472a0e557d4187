/*
 * Node for a BaseContext alternative with a token of type 88 and one ExpressionContext2.
 * NegateExprContext2 has the same layout, so the two differ only in token type and in which
 * callbacks they call.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NotExprContext extends BaseContext {

    public TerminalNode getNotToken() {
        return this.getToken(88, 0);
    }

    public ExpressionContext2 getOperand() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    /**
     * copyFrom takes over the parent link and the start and stop tokens from ctx.
     */
    public NotExprContext(BaseContext ctx) {
        this.copyFrom(ctx);
    }

    /**
     * Only a GrammarListener is notified; with any other listener, entering this node has no
     * effect.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNotExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNotExprContext(this);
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
