/*
 * Labeled node for a keyword token of type 202 with an ExprBaseContext and an ExpressionContext3
 * child, with GrammarListener and NodeVisitor hooks. getType and getTerm each return the first
 * child of their class, or null.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InstanceOfTypeContext extends GrammarRuleContext {


    public TerminalNode getInstanceOfKeyword() { return getToken(202, 0); }

    public ExprBaseContext getType() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public ExpressionContext3 getTerm() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * The node gets its position in the tree from copyFrom on the given context and declares no
     * fields.
     */
    public InstanceOfTypeContext(GrammarRuleContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterInstanceOfTypeContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitInstanceOfTypeContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
