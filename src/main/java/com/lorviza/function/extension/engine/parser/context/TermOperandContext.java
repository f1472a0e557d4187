/*
 * Parse-tree node under ItemContext2 with a term and an ExprBaseContext operand after a terminal,
 * forwarding walker and visitor calls to callbacks named for it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermOperandContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null when absent.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public ExprBaseContext getOperand() {
        // Returns the first ExprBaseContext child, the operand class OperandContext also returns,
        // or null if none.
        return this.getRuleContext(ExprBaseContext.class, 0);
    }

    public TermOperandContext(ItemContext2 ctx) {
        // Copies the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    /**
     * Only a GrammarListener receives enterTermOperandContext. Any other listener sees nothing.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermOperandContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Called after the children are walked; a listener that is not a GrammarListener is
        // skipped.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermOperandContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this); other visitors descend into the children.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
