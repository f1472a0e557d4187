/*
 * Labeled node that combines an identifier token of type 49, a ValueContext and a sequence of
 * TermContext3 children, with GrammarListener and NodeVisitor dispatch. getExpression(i) counts
 * only TermContext3 children and skips tokens. For example, with children identifier, term a and
 * term b, getExpression(1) returns b and getExpression(2) returns null.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexedCallContext extends GrammarRuleContext {

    public TerminalNode getIdentifier() { return getToken(49, 0); }

    public ValueContext getSubscript() {
        return getRuleContext(ValueContext.class, 0);
    }

    /**
     * Returns an empty list when no TermContext3 child exists. Otherwise the terms appear in the
     * order they occur in the child list.
     */
    public List<TermContext3> getExpressionList() {
        return getRuleContexts(TermContext3.class);
    }

    public TermContext3 getExpression(int i) {
        return getRuleContext(TermContext3.class,i);
    }

    public IndexedCallContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexedCallContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexedCallContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
