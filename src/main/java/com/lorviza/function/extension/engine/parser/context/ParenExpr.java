/*
 * Represents a ValueContext alternative with a terminal of type 42 and an inner NameContext, which
 * lets a ValueContext node hold a NameContext alternative such as GroupPrimary or LiteralPrimary.
 * Each accessor returns the first match or null, and the node is rebuilt from a parsed
 * ValueContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenExpr extends ValueContext {
    public TerminalNode getOpenParenToken() {
        return getToken(42, 0);
    }

    /**
     * Null when no NameContext child was parsed.
     */
    public NameContext getInner() {
        return getRuleContext(NameContext.class, 0);
    }

    public ParenExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterParenExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitParenExpr(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
