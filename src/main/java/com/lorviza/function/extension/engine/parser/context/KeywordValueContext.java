/*
 * Node for a BaseContext alternative made of a token of type 144 and one ExpressionContext3 value.
 * Its accessors and hooks follow the same pattern as the other value alternatives, but use their
 * own token type and listener methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class KeywordValueContext extends BaseContext {
    public TerminalNode keywordToken() {
        // Returns the first terminal of type 144, or null when there is none.
        return getToken(144, 0);
    }

    public ExpressionContext3 value() {
        // Returns null when there is no ExpressionContext3 child.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    /**
     * Takes parent, invoking state and start and stop tokens from source via copyFrom.
     */
    public KeywordValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterKeywordValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitKeywordValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        // Visitors other than NodeVisitor fall back to visiting the children, so no label-specific
        // result is produced.
        return visitor.visitChildren(this);
    }
}
