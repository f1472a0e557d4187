/*
 * Parse-tree node under ItemContext2 with a terminal and one ExprBaseContext operand, dispatching
 * walker and visitor calls to the OperandContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperandContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Looks up token type 204, unlike OperandArgumentSuffixContext, which looks up 200;
        // returns null when absent.
        return this.getToken(204, 0);
    }

    public ExprBaseContext getOperand() {
        return this.getRuleContext(ExprBaseContext.class, 0);
    }

    /**
     * copyFrom is the only way to build this node, so it always starts from an existing
     * ItemContext2.
     */
    public OperandContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // The instanceof test lets a listener that is not a GrammarListener walk the tree without
        // a ClassCastException; it simply gets no call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterOperandContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitOperandContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Calls the NodeVisitor visit method chosen for this node's static type and returns its
        // result as is.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
