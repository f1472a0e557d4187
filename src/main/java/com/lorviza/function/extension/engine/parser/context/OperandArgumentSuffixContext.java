/*
 * Parse-tree node under ItemContext2 that holds a terminal plus an operand, an argument and a
 * suffix child, each fetched by its class at index 0, and forwards listener and visitor dispatch
 * to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class OperandArgumentSuffixContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal child of token type 200, or null when the node has none.
        return this.getToken(200, 0);
    }

    public ExprBaseContext getOperand() {
        // Each typed getter returns null if no child of that class is present, so callers must
        // check the result before using it.
        return this.getRuleContext(ExprBaseContext.class, 0);
    }

    public TermContext3 getArgument() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public ExprContext getSuffix() {
        return this.getRuleContext(ExprContext.class, 0);
    }

    public OperandArgumentSuffixContext(ItemContext2 ctx) {
        // copyFrom takes the parent, invoking state and start and stop tokens of ctx, so this node
        // spans the same input.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterOperandArgumentSuffixContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitOperandArgumentSuffixContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A visitor that is not a NodeVisitor goes straight to the children without a
        // visit(this) call.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
