/*
 * Labeled ItemContext2 node holding only the BREAK terminal of ExpressionLexer. It has no
 * rule-context children to read, and its overrides dispatch to GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BreakStmtContext2 extends ItemContext2 {
    /**
     * Returns the first terminal of type ExpressionLexer.BREAK, or null when the node has no such
     * terminal.
     */
    public TerminalNode getBreakToken() { return getToken(ExpressionLexer.BREAK, 0); }
    public BreakStmtContext2(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this on the way down; other listener types are skipped without any
        // call.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterBreakStmtContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitBreakStmtContext2(this);
    }

    /**
     * Only a NodeVisitor reaches visit(this).
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
