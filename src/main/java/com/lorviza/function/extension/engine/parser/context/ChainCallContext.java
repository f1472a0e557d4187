/*
 * Primary node chaining a BracketSuffixContext target with a trailing ExprContext, joined by a
 * token of type 235. As a PrimaryContext it is among the items that BlockContext2.getItems and
 * getItem return.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ChainCallContext extends PrimaryContext {
    public BracketSuffixContext getTarget() {
        return this.getRuleContext(BracketSuffixContext.class,0);
    }

    /**
     * getRuleContext matches subclasses too, so the tail can be a CallExprContext3,
     * CastExprContext, KeywordExprContext2 or NameExprContext as well as a plain ExprContext; null
     * when none is a child.
     */
    public ExprContext getTail() {
        return this.getRuleContext(ExprContext.class,0);
    }

    /**
     * Null when no terminal of type 235 is among the children.
     */
    public TerminalNode getSeparator() {
        return this.getToken(235, 0);
    }

    /**
     * ctx's state is taken over through copyFrom after the no-argument super constructor.
     */
    public ChainCallContext(PrimaryContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterChainCallContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitChainCallContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
