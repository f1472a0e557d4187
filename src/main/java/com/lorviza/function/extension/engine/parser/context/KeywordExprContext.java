/*
 * A parse-tree node made from an ItemContext2 that exposes a terminal of token type 76 and one
 * NameContext child. Its listener and visitor hooks route traversal to the GrammarListener and
 * NodeVisitor methods for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class KeywordExprContext extends ItemContext2 {
    public TerminalNode getKeywordToken() {
        // Returns the first child terminal of this type, or null if the node has none.
        return getToken(76, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public KeywordExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    /**
     * Listeners that are not a GrammarListener get no enter callback for this node.
     */
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterKeywordExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        // During a walk this runs after all of the children's callbacks, so it pairs with the
        // enter callback around the whole subtree.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitKeywordExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
