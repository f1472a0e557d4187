/*
 * Labeled node with a keyword token of type 58 and an ExpressionContext2 child, plus
 * GrammarListener and NodeVisitor dispatch.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnContext3 extends GrammarRuleContext {


    public TerminalNode getReturnKeyword() { return getToken(58, 0); }

    /**
     * Returns null when no ExpressionContext2 child exists, so callers must handle that case
     * before using a value.
     */
    public ExpressionContext2 getValue() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public ReturnContext3(GrammarRuleContext ctx) { copyFrom(ctx); }

    /**
     * The walker calls this on entry and exitRule after the children, each only for
     * GrammarListener instances.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterReturnContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitReturnContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
