/*
 * Represents a ValueContext alternative with a terminal of type 211 and a StatementContext holding
 * its elements, each the first matching child or null. It is rebuilt from a parsed ValueContext,
 * and a ParseTreeWalker notifies a GrammarListener through enterListExpr before the elements and
 * exitListExpr after them.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListExpr extends ValueContext {
    public TerminalNode getBracketToken() {
        return getToken(211, 0);
    }

    /**
     * Only the first StatementContext child is returned, and the result is null when none was
     * parsed.
     */
    public StatementContext getElements() {
        return getRuleContext(StatementContext.class, 0);
    }

    public ListExpr(ValueContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterListExpr(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitListExpr(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // Only a NodeVisitor reaches visit(this); other visitors walk the children and
            // return their aggregate.
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
