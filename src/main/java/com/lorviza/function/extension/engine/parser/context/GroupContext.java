/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 134
 * and a nested ExpressionContext3. Listener and visitor calls are routed to GroupContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GroupContext extends ExpressionContext3 {
    public TerminalNode getOpenToken() {
        // Looks up the first child terminal of type 134, and yields null if there is none.
        return getToken(134, 0);
    }

    public ExpressionContext3 getInner() {
        // Returns the first ExpressionContext3 child, or null when absent.
        return getRuleContext(ExpressionContext3.class,0);
    }
    public GroupContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterGroupContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        // This runs after the node's children have been walked, and only reaches a
        // GrammarListener.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitGroupContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Non-NodeVisitor visitors fall back to visitChildren and get no visit(this) call.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
