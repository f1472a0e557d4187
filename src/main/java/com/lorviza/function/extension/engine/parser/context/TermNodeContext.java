/*
 * Parse-tree node under ItemContext2 pairing a term with a GrammarRuleContext after a terminal,
 * and dispatching listener and visitor calls to its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermNodeContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first terminal of type 127, or null.
        return this.getToken(127, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public GrammarRuleContext getNode() {
        // Returns the first GrammarRuleContext child, the same node class SetNodeContext returns,
        // or null if missing.
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    public TermNodeContext(ItemContext2 ctx) {
        // copyFrom carries the parent, invoking state and token span from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener sees nothing for this node.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermNodeContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Runs after the children are walked, closing the enter call.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermNodeContext(this);
        }

    }

    /**
     * Returns whatever visit(this) returns. The Object type gives callers no further guarantee.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
