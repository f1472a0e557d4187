/*
 * Parse-tree node for an ItemContext2 alternative whose getters expose its keyword token, an
 * ItemContext name and a BaseContext body. Built from a generic ItemContext2, it is reached
 * through GrammarListener enter and exit callbacks or NodeVisitor's visit overload.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Holds a type 192 token, a ItemContext and a BaseContext child.
 */
public class ForStmtContext extends ItemContext2 {
    public TerminalNode getKeywordNode() {
        return getToken(192, 0);
    }

    public ItemContext getNameExpr() {
        // Null when no ItemContext child exists.
        return getRuleContext(ItemContext.class, 0);
    }

    public BaseContext getBodyStatement() {
        return getRuleContext(BaseContext.class, 0);
    }

    public ForStmtContext(ItemContext2 ctx) {
        // copyFrom takes over the parent, invoking state and start and stop tokens of ctx, so this
        // node can stand in its place in the tree.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterForStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitForStmtContext(this);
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
