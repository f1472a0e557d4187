/*
 * Parse-tree node with a token of type 171, a NameContext child and a ValueContext child. It
 * shares token type 171 with BinaryTokenExprContext but holds a ValueContext in place of an
 * ArgumentContext. Walks reach it through GrammarListener enter and exit hooks or
 * NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenCallExprContext extends BaseContext {

    public TerminalNode getOperatorToken() {
        return getToken(171, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class,0);
    }

    public ValueContext getArgumentList() {
        // Returns the first direct ValueContext child, or null when no argument list is present.
        return getRuleContext(ValueContext.class,0);
    }

    public TokenCallExprContext(BaseContext ctx) {
        // copyFrom gives this node ctx's parent and token span.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners of other types get no enter call here.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterTokenCallExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitTokenCallExprContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Visitors that are not a NodeVisitor fall through to visitChildren, so they still reach
        // the operand nodes.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
