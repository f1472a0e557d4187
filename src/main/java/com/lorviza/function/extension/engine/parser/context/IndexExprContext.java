/*
 * Node for an ItemContext2 alternative with a token of type 120, an ExpressionContext2 and a
 * TermContext3. Listeners and visitors reach it through the dispatch overrides.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexExprContext extends ItemContext2 {

    /**
     * Returns null if the node holds no terminal of type 120.
     */
    public TerminalNode getLBracketToken() {
        return this.getToken(120, 0);
    }

    public ExpressionContext2 getArray() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    /**
     * The lookup tests by instance, so subclasses of TermContext3, if any, also match; it returns
     * null when no such child exists.
     */
    public TermContext3 getIndex() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public IndexExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIndexExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIndexExprContext(this);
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
