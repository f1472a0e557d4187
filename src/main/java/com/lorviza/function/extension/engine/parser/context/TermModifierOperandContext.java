/*
 * Parse-tree node under ItemContext2 with a term and a BaseContext modifier: the same children as
 * TermModifierContext, but a different terminal type and its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermModifierOperandContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Looks up token type 160, unlike the 127 of the other Term* nodes, so a terminal of type
        // 127 under this node is not returned; null if absent.
        return this.getToken(160, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public BaseContext getModifier() {
        // Returns the first BaseContext child, or null.
        return this.getRuleContext(BaseContext.class, 0);
    }

    public TermModifierOperandContext(ItemContext2 ctx) {
        // Takes the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermModifierOperandContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermModifierOperandContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The NodeVisitor visit result is returned as is; other visitors use visitChildren.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
