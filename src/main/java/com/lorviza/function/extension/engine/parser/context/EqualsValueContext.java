/*
 * Node for a BaseContext alternative made of a token of type 156 and one ExpressionContext3 value.
 * It has the same shape as ColonValueContext and KeywordValueContext, and differs only in the
 * token type and the hooks it calls.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EqualsValueContext extends BaseContext {
    public TerminalNode equalsToken() {
        // Returns the first terminal of type 156, or null when there is none.
        return getToken(156, 0);
    }

    public ExpressionContext3 value() {
        // Index 0 selects the first ExpressionContext3 child, and the method returns null when the
        // value is missing.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * Takes parent, invoking state and start and stop tokens from source through copyFrom.
     */
    public EqualsValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener is ignored, so a tree walk with it does nothing
        // at this node.
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterEqualsValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitEqualsValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
