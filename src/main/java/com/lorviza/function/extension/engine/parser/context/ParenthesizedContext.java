/*
 * A parse-tree node for a TermContext3 alternative with a terminal of token type 154 and an
 * ExpressionContext3 child. Listener and visitor callbacks go to ParenthesizedContext-specific
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenthesizedContext extends TermContext3 {
    public TerminalNode getKeywordToken() {
        // Returns null when the node holds no terminal of type 154.
        return getToken(154, 0);
    }

    public ExpressionContext3 getInner() {
        // Returns the first ExpressionContext3 child, or null if there is none.
        return getRuleContext(ExpressionContext3.class,0);
    }
    public ParenthesizedContext(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // The call runs only for a GrammarListener. ParseTreeWalker makes it before the children
        // and makes the exit call after them.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParenthesizedContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParenthesizedContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
