/*
 * Represents one ValueContext alternative made of several ValueContext children, rebuilt from a
 * generic ValueContext via copyFrom. A ParseTreeWalker reaches enterArgListExpr before the
 * children and exitArgListExpr after them, and only a GrammarListener receives either call.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgListExpr extends ValueContext {
    public TerminalNode getCommaToken() {
        return getToken(165, 0);
    }

    /**
     * Raw List of every ValueContext child in source order, empty when there are none;
     * getExprAt(i) returns element i, or null for an index past the end.
     */
    public List getExprList() {
        return getRuleContexts(ValueContext.class);
    }

    public ValueContext getExprAt(int i) {
        return getRuleContext(ValueContext.class, i);
    }

    public ArgListExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterArgListExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitArgListExpr(this);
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
