/*
 * Parse-tree node for an ItemContext2 alternative that holds a list of ExpressionContext2 children
 * together with type 115 tokens. It is built from a generic ItemContext2 and dispatches to
 * GrammarListener and NodeVisitor like its sibling contexts.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgListContext3 extends ItemContext2 {
    public TerminalNode getSeparatorNode() {
        // Only the first type 115 token is returned; later ones can't be reached through this
        // getter.
        return getToken(115, 0);
    }

    public List getElements() {
        return getRuleContexts(ExpressionContext2.class);
    }

    public ExpressionContext2 getElement(int index) {
        // Returns null when index is negative or past the last element.
        return getRuleContext(ExpressionContext2.class, index);
    }

    public ArgListContext3(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterArgListContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitArgListContext3(this);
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
