/*
 * An ItemContext2 node exposing a terminal of token type 177, an ArgumentContext and a
 * ValueContext. Each getter finds the first child of its type. The enter, exit and accept hooks
 * route tree walks to the GrammarListener and NodeVisitor callbacks for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class StringValueContext extends ItemContext2 {
    public TerminalNode getStringToken() {
        return getToken(177, 0);
    }

    public ArgumentContext getValue() {
        // Searches only ArgumentContext children; the result is null if none is present.
        return getRuleContext(ArgumentContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public StringValueContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    /**
     * Non-GrammarListener listeners are ignored for this node.
     */
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterStringValueContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        // Runs after all of the children's callbacks, and only for a GrammarListener.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitStringValueContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives this node through its visit method, and its result is returned
        // without visiting the children here.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
