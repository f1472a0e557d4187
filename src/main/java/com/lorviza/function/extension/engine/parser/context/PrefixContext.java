/*
 * A parse-tree node for a TermContext3 alternative with a terminal of token type 121 and an
 * ExpressionContext2 child. It forwards listener and visitor callbacks to methods typed for
 * PrefixContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixContext extends TermContext3 {
    public TerminalNode getBangToken() {
        // Returns the first child terminal of type 121, or null if the node has none.
        return getToken(121, 0);
    }

    public ExpressionContext2 getOperand() {
        // Returns the first ExpressionContext2 child, or null when absent.
        return getRuleContext(ExpressionContext2.class,0);
    }
    public PrefixContext(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener gets no enter call. ParseTreeWalker makes this
        // call before walking the children.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPrefixContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPrefixContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor receives visit(this); any other visitor walks the children
        // through visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
