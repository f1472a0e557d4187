/*
 * Node for a BaseContext alternative made of a token of type 128 and one ExpressionContext3 value.
 * It follows the same token-plus-value layout as ColonValueContext and EqualsValueContext.
 * Listener and visitor calls reach the star-value hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StarValueContext extends BaseContext {
    public TerminalNode starToken() {
        // Returns null when no terminal of type 128 is present.
        return getToken(128, 0);
    }

    public ExpressionContext3 value() {
        // Returns the first ExpressionContext3 child, or null when there is none.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public StarValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterStarValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitStarValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        // Visitors other than NodeVisitor only descend into the children of this node.
        return visitor.visitChildren(this);
    }
}
