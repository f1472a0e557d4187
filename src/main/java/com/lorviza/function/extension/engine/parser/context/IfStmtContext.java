/*
 * Parse-tree node for an ItemContext2 alternative with the same type 192 token and ItemContext
 * child as ForStmtContext but an ExprContext body. Built from a generic ItemContext2, it reports
 * to GrammarListener and NodeVisitor through the typed callbacks below.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Holds a type 192 token, a ItemContext and an ExprContext child.
 */
public class IfStmtContext extends ItemContext2 {
    public TerminalNode getKeywordNode() {
        return getToken(192, 0);
    }

    public ItemContext getNameExpr() {
        return getRuleContext(ItemContext.class, 0);
    }

    public ExprContext getBodyBlock() {
        // Returns null when no ExprContext child exists, so callers must check before walking the
        // body.
        return getRuleContext(ExprContext.class, 0);
    }

    public IfStmtContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterIfStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitIfStmtContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
