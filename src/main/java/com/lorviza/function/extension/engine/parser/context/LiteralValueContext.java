/*
 * An ItemContext2 node holding a terminal of token type 187, an ArgumentContext and a BaseContext.
 * Each getter returns the first child of its type. The enter, exit and accept methods send the
 * node to the GrammarListener or NodeVisitor callbacks written for it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralValueContext extends ItemContext2 {
    public TerminalNode getLiteralToken() {
        return getToken(187, 0);
    }

    public ArgumentContext getValue() {
        // Null when the node has no ArgumentContext child; the caller must check for it before
        // using the result.
        return getRuleContext(ArgumentContext.class, 0);
    }

    public BaseContext getOperand() {
        return getRuleContext(BaseContext.class, 0);
    }

    public LiteralValueContext(ItemContext2 ctx) {
        // Takes over ctx's parent, invoking state and start and stop tokens so that this node can
        // stand in ctx's place.
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterLiteralValueContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitLiteralValueContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
