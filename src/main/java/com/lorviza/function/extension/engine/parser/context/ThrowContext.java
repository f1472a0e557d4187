/*
 * Labeled node with a keyword token of type 128 and an ExpressionContext3 child, with
 * GrammarListener and NodeVisitor dispatch. Both getters search the children on each call and
 * return null when nothing matches.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThrowContext extends GrammarRuleContext {


    public TerminalNode getThrowKeyword() { return getToken(128, 0); }

    /**
     * Returns the first ExpressionContext3 child. With several such children, only the earliest is
     * returned.
     */
    public ExpressionContext3 getTerm() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public ThrowContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterThrowContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitThrowContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
