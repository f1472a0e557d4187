package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The left side is a TermContext3 and the right side a ItemContext. Both are found by type,
 * not by child order.
 */
public class ArrowExprContext extends BaseContext {
    public TerminalNode getArrowToken() {
        // Token type 196. Returns null when it is not a direct child.
        return this.getToken(196, 0);
    }

    public ItemContext getRight() {
        return this.getRuleContext(ItemContext.class,0);
    }

    public TermContext3 getLeft() {
        return this.getRuleContext(TermContext3.class,0);
    }

    /**
     * State comes from ctx through copyFrom after the no-argument super constructor.
     */
    public ArrowExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArrowExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArrowExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
