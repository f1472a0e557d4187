/*
 * Labeled node for an identifier token followed by any number of TermContext3 children, with ANTLR
 * listener and visitor dispatch. getExpressionList and getExpression read the same children. The
 * list holds them in source order, and getExpression(i) returns the i-th of them, or null when i
 * is past the end.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockCallContext extends GrammarRuleContext {

    public TerminalNode getIdentifier() { return getToken(49, 0); }

    /**
     * Returns an empty list, not null, when there are no TermContext3 children.
     */
    public List<TermContext3> getExpressionList() {
        return getRuleContexts(TermContext3.class);
    }

    public TermContext3 getExpression(int i) {
        return getRuleContext(TermContext3.class,i);
    }

    public BlockCallContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBlockCallContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBlockCallContext(this);
    }

    /**
     * A visitor that is not a NodeVisitor gets visitChildren instead of visit(this).
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
