/*
 * Labeled node that pairs a keyword token with an ItemContext and a TermContext3 child, and sends
 * walks to GrammarListener and NodeVisitor. The getters search the children on every call, so they
 * see the tree as it currently stands. None of them throws when a child is absent.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastContext extends GrammarRuleContext {


    public TerminalNode getCastKeyword() { return getToken(196, 0); }
    /**
     * First ItemContext child, or null when there is none.
     */
    public ItemContext getCastType() {
        return getRuleContext(ItemContext.class, 0);
    }

    public TermContext3 getCastValue() {
        return getRuleContext(TermContext3.class, 0);
    }

    public CastContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCastContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCastContext(this);
    }

    /**
     * With a NodeVisitor, Java picks the visit overload at compile time from the static type of
     * this. Other visitors only walk the children.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
