/*
 * A parse-tree node for a TermContext3 alternative that holds a terminal of token type 96 and a
 * GrammarRuleContext child. Listener and visitor callbacks are routed to ReferenceContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReferenceContext extends TermContext3 {
    public TerminalNode getNameToken() {
        // getToken(96, 0) yields the first such terminal, or null when absent.
        return getToken(96, 0);
    }

    public GrammarRuleContext getValue() {
        // Returns the first GrammarRuleContext child, or null if the node has none.
        return getRuleContext(GrammarRuleContext.class,0);
    }
    public ReferenceContext(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterReferenceContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitReferenceContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets visit(this), and any other visitor walks the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
