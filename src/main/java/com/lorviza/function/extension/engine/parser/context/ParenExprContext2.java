/*
 * BaseContext variant with the same shape as NotExprContext2, one BaseContext child and no token
 * getter, so only the node class and its callbacks tell the two apart.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParenExprContext2 extends BaseContext {
    public BaseContext getInner() {
        // Returns the first child that is a BaseContext of any subclass, such as a nested
        // ParenExprContext2, or null when none exists.
        return this.getRuleContext(BaseContext.class,0);
    }

    public ParenExprContext2(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParenExprContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParenExprContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
