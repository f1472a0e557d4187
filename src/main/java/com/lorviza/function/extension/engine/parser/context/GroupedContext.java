/*
 * Labeled node wrapping a single BlockContext3 child, with dispatch to GrammarListener and
 * NodeVisitor. It has no token accessor of its own. Any tokens among its children are reachable
 * only through the generic ParserRuleContext methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class GroupedContext extends GrammarRuleContext {

    /**
     * Returns the first BlockContext3 child, or null. Any further children of that class cannot be
     * reached from this getter.
     */
    public BlockContext3 getInnerExpression() {
        return getRuleContext(BlockContext3.class, 0);
    }

    public GroupedContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterGroupedContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitGroupedContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
