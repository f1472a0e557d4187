/*
 * BaseContext variant with a TermContext3 base, an ExprBaseContext term and a token of type 203;
 * its accessors match those of DotExprContext apart from the token type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexedExprContext extends BaseContext {
    public TerminalNode getDotToken() {
        // Null when no type-203 terminal is among the children; ProcExprContext reads the same
        // token type.
        return this.getToken(203, 0);
    }

    public ExprBaseContext getTerm() {
        return this.getRuleContext(ExprBaseContext.class,0);
    }

    /**
     * First TermContext3 child or null; together with getTerm, both operands are found by class
     * and not by child order.
     */
    public TermContext3 getBase() {
        return this.getRuleContext(TermContext3.class,0);
    }

    public IndexedExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexedExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexedExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
