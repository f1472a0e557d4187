/*
 * Labeled ItemContext2 node holding an ExpressionLexer.CONTINUE terminal and an ExprContext child,
 * both read through getters that search the children by type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ContinueStmtContext extends ItemContext2 {
    public TerminalNode getContinueToken() { return getToken(ExpressionLexer.CONTINUE, 0); }
    /**
     * Returns the first ExprContext child or null, so callers must check for null before reading
     * it.
     */
    public ExprContext getLabel() {
        return getRuleContext(ExprContext.class,0);
    }
    public ContinueStmtContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterContinueStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitContinueStmtContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets this exact node through its overloaded visit; any other visitor only
        // walks the children.
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
