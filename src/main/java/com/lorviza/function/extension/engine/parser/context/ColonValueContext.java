/*
 * Node for a BaseContext alternative that pairs a token of type 145 with one ExpressionContext3
 * value. The accessors find these children by type, and the overrides send walks to the
 * colon-value hooks of GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ColonValueContext extends BaseContext {
    public TerminalNode colonToken() {
        return getToken(145, 0);
    }

    public ExpressionContext3 value() {
        // Index 0 picks the first ExpressionContext3 child, and the method returns null when there
        // is none.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public ColonValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterColonValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitColonValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        // A non-NodeVisitor visitor skips any node-specific handling and only visits the children.
        return visitor.visitChildren(this);
    }
}
