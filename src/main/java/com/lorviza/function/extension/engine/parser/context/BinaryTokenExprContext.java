/*
 * Parse-tree node with a token of type 171, a NameContext child and an ArgumentContext child, each
 * looked up on demand among its direct children. Listener walks call its BinaryTokenExprContext
 * hooks on a GrammarListener; visitor walks go to NodeVisitor.visit(this) or, for any other
 * visitor, to visitChildren.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BinaryTokenExprContext extends BaseContext {

    public TerminalNode getOperatorToken() {
        // Finds the first terminal child of type 171 and yields null if there is none, so callers
        // check before reading its text.
        return getToken(171, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class,0);
    }

    public ArgumentContext getIdentifier() {
        // Despite the getter's name, this returns an ArgumentContext rule node, not a token, and
        // null when no such child exists.
        return getRuleContext(ArgumentContext.class,0);
    }

    public BinaryTokenExprContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBinaryTokenExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBinaryTokenExprContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
