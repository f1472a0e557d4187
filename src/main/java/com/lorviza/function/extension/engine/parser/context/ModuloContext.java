/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 181 and a
 * BaseContext2 child. It re-dispatches listener and visitor calls to ModuloContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ModuloContext extends ExpressionContext3 {
    public TerminalNode getCaretToken() {
        // Returns the first child terminal of type 181, or null when there is none.
        return getToken(181, 0);
    }

    public BaseContext2 getBody() {
        // Returns the first BaseContext2 child, or null if the node has none.
        return getRuleContext(BaseContext2.class,0);
    }
    public ModuloContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterModuloContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitModuloContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor reaches visit(this), and other visitors fall back to visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
