/*
 * BaseContext variant made of several ExpressionContext3 parts alongside a token of type 229 or
 * 232, each token type having its own getter, plus a public opToken field for other code to fill.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ChoiceExprContext extends BaseContext {
    /**
     * Never assigned by this class or by copyFrom, so it stays null after construction until other
     * code sets it.
     */
    public Token opToken;
    /**
     * Returns all ExpressionContext3 children in tree order, or an empty list when there are none.
     */
    public List getParts() {
        return this.getRuleContexts(ExpressionContext3.class);
    }

    /**
     * getPart(0) is the first part; an index past the last part returns null instead of throwing.
     */
    public ExpressionContext3 getPart(int i) {
        return this.getRuleContext(ExpressionContext3.class,i);
    }

    /**
     * Null when no such token is a child, so checking which of getEqToken and getGeToken is
     * non-null tells the two token types apart.
     */
    public TerminalNode getEqToken() {
        return this.getToken(229, 0);
    }

    public TerminalNode getGeToken() {
        return this.getToken(232, 0);
    }

    public ChoiceExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterChoiceExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitChoiceExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
