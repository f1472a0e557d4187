/*
 * Parse-tree node under ItemContext2 with a terminal and any number of ExpressionContext3 terms,
 * reachable as a list or by index, forwarding listener and visitor calls to its callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetListContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        return this.getToken(133, 0);
    }

    public List<ExpressionContext3> getChildren() {
        // Returns only the ExpressionContext3 children, in input order, and an empty list when
        // there are none; other children, such as the terminal, are left out.
        return this.getRuleContexts(ExpressionContext3.class);
    }

    public ExpressionContext3 getTermAt(int index) {
        // index counts only ExpressionContext3 children, so index 1 is the second term even when a
        // terminal sits between them; an index out of range gives null.
        return this.getRuleContext(ExpressionContext3.class, index);
    }

    public SetListContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterSetListContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitSetListContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
