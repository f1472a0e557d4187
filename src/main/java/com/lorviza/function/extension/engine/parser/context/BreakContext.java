/*
 * Labeled node holding a keyword token and a LabeledExprBaseContext child, with callbacks for
 * GrammarListener and NodeVisitor. getLabel returns null when no such child is present, so callers
 * must test for it before use.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BreakContext extends GrammarRuleContext {


    public TerminalNode getBreakKeyword() { return getToken(97, 0); }

    public LabeledExprBaseContext getLabel() {
        return getRuleContext(LabeledExprBaseContext.class, 0);
    }

    public BreakContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    /**
     * ParseTreeWalker calls this before the node's children and calls exitRule after them.
     * Listeners of any other type get no callback.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBreakContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBreakContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
