/*
 * A parse-tree node made from an ItemContext2 that holds a terminal of token type 188, an
 * ArgumentContext and a BaseContext. Getters look these children up by type. The listener and
 * visitor hooks call GrammarListener and NodeVisitor handlers for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BracketOperandContext extends ItemContext2 {
    public TerminalNode getCloseBracketToken() {
        // Returns null when no child terminal has this type; a second one of the same type would
        // need index 1.
        return getToken(188, 0);
    }

    public ArgumentContext getValue() {
        return getRuleContext(ArgumentContext.class, 0);
    }

    public BaseContext getOperand() {
        // Only children whose type is BaseContext are searched, and the first one found is
        // returned, or null if there is none.
        return getRuleContext(BaseContext.class, 0);
    }

    public BracketOperandContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterBracketOperandContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitBracketOperandContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
