/*
 * Labeled PrimaryContext node exposing a ParamsContext, a TermContext3 and a token of type 235,
 * with listener and visitor dispatch. Nothing is cached. Each getter scans the child list and
 * returns the first match, or null.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative of PrimaryContext. It is populated through copyFrom.
 */
public class ConditionalContext extends PrimaryContext {

    public ParamsContext getCondition() {
        return getRuleContext(ParamsContext.class, 0);
    }

    /**
     * Returns the first TermContext3 child. If the parse attached several, the later ones can only
     * be reached through the generic child list.
     */
    public TermContext3 getCastValue() {
        return getRuleContext(TermContext3.class, 0);
    }

    public TerminalNode getQuestionMark() { return getToken(235, 0); }

    public ConditionalContext(PrimaryContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterConditionalContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitConditionalContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
