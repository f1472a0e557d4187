/*
 * BaseContext variant combining a TermContext3 base with an ExprBaseContext term and a token of
 * type 202, with enter, exit and visit calls going to its own GrammarListener and NodeVisitor
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DotExprContext extends BaseContext {
    public TerminalNode getOpToken() {
        // Null if no terminal of type 202 is a child; IndexedExprContext has the same accessors
        // but reads token type 203 instead.
        return this.getToken(202, 0);
    }

    public ExprBaseContext getTerm() {
        return this.getRuleContext(ExprBaseContext.class,0);
    }

    /**
     * Returns the first TermContext3 child or null; like getTerm it searches by class, so neither
     * operand depends on child order.
     */
    public TermContext3 getBase() {
        return this.getRuleContext(TermContext3.class,0);
    }

    public DotExprContext(BaseContext ctx) {
        super();
        // ctx must be the context already created for this rule. Copying happens through
        // copyFrom.
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterDotExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitDotExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
