/*
 * Labeled node with a keyword token of type 98 and a LabeledExprBaseContext child, plus
 * GrammarListener and NodeVisitor hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ContinueContext extends GrammarRuleContext {


    public TerminalNode getContinueKeyword() { return getToken(98, 0); }

    /**
     * Returns null when no LabeledExprBaseContext child is present, so a visitor must check the
     * result before descending into it.
     */
    public LabeledExprBaseContext getLabel() {
        return getRuleContext(LabeledExprBaseContext.class, 0);
    }

    public ContinueContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterContinueContext(this);
    }

    /**
     * Runs after all children have been walked, so a listener sees every inner node before this
     * exit callback.
     */
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitContinueContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
