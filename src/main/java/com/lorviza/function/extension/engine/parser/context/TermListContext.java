/*
 * Parse-tree node under ItemContext2 with a terminal and zero or more ExpressionContext3 terms,
 * built like SetListContext but keyed on token type 127 instead of 133.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermListContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        return this.getToken(127, 0);
    }

    public List<ExpressionContext3> getChildren() {
        // Returns only the ExpressionContext3 children, in order; an empty list, not null, when
        // none exist.
        return this.getRuleContexts(ExpressionContext3.class);
    }

    public ExpressionContext3 getTermAt(int index) {
        // The index counts ExpressionContext3 children only; getTermAt(0) on a node with no terms
        // returns null.
        return this.getRuleContext(ExpressionContext3.class, index);
    }

    public TermListContext(ItemContext2 ctx) {
        // Copies the parent, invoking state and start and stop tokens from ctx.
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterTermListContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitTermListContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets visit(this); any other visitor goes to visitChildren.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
