/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 66 and an
 * ExpressionContext2 child. It routes listener and visitor calls to SetContext-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetContext extends ExpressionContext3 {
    public TerminalNode getStarToken() {
        // Returns the first child terminal of type 66, or null when there is none.
        return getToken(66, 0);
    }

    public ExpressionContext2 getOperand() {
        // Returns the first ExpressionContext2 child, or null if absent.
        return getRuleContext(ExpressionContext2.class,0);
    }
    public SetContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only a GrammarListener receives this call. ParseTreeWalker makes it before the children
        // are walked.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSetContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSetContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor reaches visit(this); other visitors walk the children instead.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
