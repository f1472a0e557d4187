/*
 * Represents a ValueContext alternative holding a terminal of type 214 and a BaseContext target,
 * each the first such child or null when the parse lacks it. Built by adopting a parsed
 * ValueContext, it sends enter and exit events only to a GrammarListener.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastExpr extends ValueContext {
    public TerminalNode getCastToken() {
        return getToken(214, 0);
    }

    /**
     * Index 0 selects the first BaseContext child; any later BaseContext children are not
     * reachable through this accessor.
     */
    public BaseContext getTarget() {
        return getRuleContext(BaseContext.class, 0);
    }

    public CastExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCastExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCastExpr(this);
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
