/*
 * Parse-tree node under ItemContext2 pairing a term with a GrammarRuleContext node after a
 * terminal, and dispatching to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetNodeContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of token type 133, the same type the other Set* nodes look
        // up, or null when absent.
        return this.getToken(133, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public GrammarRuleContext getNode() {
        // Returns the first GrammarRuleContext child, or null if none is present.
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    public SetNodeContext(ItemContext2 ctx) {
        // copyFrom takes over the parent, invoking state and start and stop tokens, so the node
        // covers the same input as ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // The instanceof check keeps a plain ParseTreeListener walker from failing on this node.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterSetNodeContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitSetNodeContext(this);
        }

    }

    /**
     * A visitor that is not a NodeVisitor gets visitChildren instead of visit(this).
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
