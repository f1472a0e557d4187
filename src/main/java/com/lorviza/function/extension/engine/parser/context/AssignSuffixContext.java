/*
 * A parse-tree node derived from an ItemContext2 that exposes a terminal of token type 37 and one
 * ValueContext child. Its listener and visitor hooks call the GrammarListener and NodeVisitor
 * methods written for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignSuffixContext extends ItemContext2 {
    public TerminalNode getAssignToken() {
        return getToken(37, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public AssignSuffixContext(ItemContext2 ctx) {
        // Takes the parent, invoking state and start and stop tokens from ctx, so this node can
        // sit where ctx stood in the tree.
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterAssignSuffixContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitAssignSuffixContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
