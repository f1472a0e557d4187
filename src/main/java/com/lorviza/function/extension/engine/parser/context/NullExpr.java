/*
 * Represents a ValueContext alternative made of one terminal, looked up by the
 * ExpressionLexer.NULL token type instead of a bare number. It exposes no rule-child accessor, is
 * rebuilt from a parsed ValueContext and routes callbacks to GrammarListener and NodeVisitor only.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NullExpr extends ValueContext {
    /**
     * Returns null when no terminal of that type is a child.
     */
    public TerminalNode getNullToken() {
        return getToken(ExpressionLexer.NULL, 0);
    }

    public NullExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterNullExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitNullExpr(this);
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
