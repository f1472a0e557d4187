/*
 * Parse-tree node with a token of type 119 and a NameContext child. Walks reach it through the
 * UnaryOpContext2 hooks of a GrammarListener or through NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class UnaryOpContext2 extends BaseContext {

    public TerminalNode getUnaryToken() {
        // Matches only type 119; a type-118 token under this node is not returned, and null comes
        // back when none is found.
        return getToken(119, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class,0);
    }

    public UnaryOpContext2(BaseContext ctx) {
        // copyFrom gives this node ctx's parent and token span.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener get no enter call for this node.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterUnaryOpContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Exit, like enter, is forwarded only to a GrammarListener.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitUnaryOpContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Other visitors fall back to visitChildren and so still reach the NameContext child.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
