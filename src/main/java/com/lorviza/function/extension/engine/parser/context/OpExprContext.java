/*
 * BaseContext variant holding TermContext3 operands and terminals named LT, GT, EQ, NE, LE and GE
 * in ExpressionLexer, each with its own getter. Every getter returns null when its token type is
 * absent, so code finds the operator by testing which getter is non-null, or by reading opToken
 * once other code has set it.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OpExprContext extends BaseContext {
    /**
     * Null after construction; nothing in this class assigns it.
     */
    public Token opToken;
    public List getItems() {
        return this.getRuleContexts(TermContext3.class);
    }

    /**
     * With two operands, getItem(0) is the first TermContext3 in tree order, getItem(1) the second
     * and getItem(2) null.
     */
    public TermContext3 getItem(int i) {
        return this.getRuleContext(TermContext3.class,i);
    }

    /**
     * Example: for a node whose only operator token is GE, getGeToken returns that terminal while
     * getLtToken and the other four getters return null.
     */
    public TerminalNode getLtToken() {
        return this.getToken(ExpressionLexer.LT, 0);
    }

    public TerminalNode getGtToken() {
        return this.getToken(ExpressionLexer.GT, 0);
    }

    public TerminalNode getEqToken() {
        return this.getToken(ExpressionLexer.EQ, 0);
    }

    public TerminalNode getNeToken() {
        return this.getToken(ExpressionLexer.NE, 0);
    }

    public TerminalNode getLeToken() {
        return this.getToken(ExpressionLexer.LE, 0);
    }

    public TerminalNode getGeToken() {
        return this.getToken(ExpressionLexer.GE, 0);
    }

    public OpExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterOpExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitOpExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
