/*
 * BaseContext variant wrapping a single inner BaseContext, with no token accessor of its own.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class NotExprContext2 extends BaseContext {
    public BaseContext getInner() {
        // Any BaseContext subclass child matches, so the inner node may itself be a
        // NotExprContext2; the first such child is returned, or null.
        return this.getRuleContext(BaseContext.class,0);
    }

    public NotExprContext2(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNotExprContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNotExprContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
