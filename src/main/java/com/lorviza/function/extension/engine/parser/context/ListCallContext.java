/*
 * Labeled node for an identifier token of type 49 and a run of TermContext3 children, with
 * GrammarListener and NodeVisitor dispatch. The list getter and the indexed getter see the same
 * children.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListCallContext extends GrammarRuleContext {

    public TerminalNode getIdentifier() { return getToken(49, 0); }

    public List<TermContext3> getExpressionList() {
        return getRuleContexts(TermContext3.class);
    }

    /**
     * Returns the i-th TermContext3 child, counting from 0. For example, with three terms, i = 2
     * gives the last one and i = 3 gives null.
     */
    public TermContext3 getExpression(int i) {
        return getRuleContext(TermContext3.class,i);
    }

    public ListCallContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterListCallContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitListCallContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
