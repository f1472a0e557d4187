/*
 * Parse-tree node for one labeled alternative. It exposes a keyword token and the first
 * ExpressionContext3 child, and passes itself to GrammarListener or NodeVisitor callbacks during a
 * walk. Each accessor scans the children when called and returns null if no match exists.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssertContext extends GrammarRuleContext {


    /**
     * Returns the first terminal child with token type 134, or null.
     */
    public TerminalNode getAssertKeyword() { return getToken(134, 0); }

    public ExpressionContext3 getTerm() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public AssertContext(GrammarRuleContext ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssertContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssertContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
