/*
 * Node for a BaseContext alternative with a token of type 140 and a nested BaseContext, so one
 * such node can contain another. It uses the same token type as CallExprContext2.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenExprContext extends BaseContext {

    public TerminalNode getOpenParenToken() {
        return this.getToken(140, 0);
    }

    /**
     * The lookup tests by instance, so it matches any BaseContext subclass, for example a nested
     * ParenExprContext or a NotExprContext. It returns null if there is none.
     */
    public BaseContext getInnerExpr() {
        return this.getRuleContext(BaseContext.class, 0);
    }

    public ParenExprContext(BaseContext ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterParenExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitParenExprContext(this);
        }

    }

    /**
     * A NodeVisitor gets the overload for this class; other visitors descend into the inner
     * expression through visitChildren.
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
