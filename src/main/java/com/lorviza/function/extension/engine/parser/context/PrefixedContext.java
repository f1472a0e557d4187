/*
 * Node for a PrimaryContext alternative made of a LabeledContext body, a BaseContext prefix and a
 * token of type 235. It is built by copying the PrimaryContext passed to its constructor. Walks
 * reach the prefixed hooks of GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixedContext extends PrimaryContext {
    public LabeledContext body() {
        // Returns the first LabeledContext child, or null when there is none.
        return getRuleContext(LabeledContext.class, 0);
    }

    public BaseContext prefix() {
        // Children are matched with isInstance, so any BaseContext subclass, such as
        // DotNameContext or FlaggedContext, is returned here. If there are several, index 0 gives
        // the earliest one in the tree.
        return getRuleContext(BaseContext.class, 0);
    }

    public TerminalNode arrowToken() {
        // Returns null when no terminal of type 235 is present.
        return getToken(235, 0);
    }

    public PrefixedContext(PrimaryContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPrefixedContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPrefixedContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
