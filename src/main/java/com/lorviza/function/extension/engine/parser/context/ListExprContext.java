/*
 * Node for an ItemContext2 alternative with a token of type 137, an ExpressionContext2 and any
 * number of TermContext3 children. Dispatch to GrammarListener and NodeVisitor follows the same
 * pattern as in the other contexts.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListExprContext extends ItemContext2 {

    public TerminalNode getListToken() {
        return this.getToken(137, 0);
    }

    public ExpressionContext2 getFirst() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    /**
     * Returns a raw List of every TermContext3 child, empty if there are none. The
     * ExpressionContext2 from getFirst is not part of it, because the lookup filters by class.
     */
    public List getItems() {
        return this.getRuleContexts(TermContext3.class);
    }

    /**
     * For a node with three items, getItem(0) through getItem(2) return them in order, and
     * getItem(3) returns null.
     */
    public TermContext3 getItem(int i) {
        return this.getRuleContext(TermContext3.class, i);
    }

    public ListExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterListExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitListExprContext(this);
        }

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
