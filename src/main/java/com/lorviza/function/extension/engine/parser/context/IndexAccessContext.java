/*
 * A parse-tree node derived from ItemContext2 that holds a terminal of token type 55, a
 * NameContext and a TypeContext. Getters return those children by type. The enter, exit and accept
 * hooks reach only the GrammarListener and NodeVisitor handlers for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexAccessContext extends ItemContext2 {
    public TerminalNode getCloseToken() {
        // Index 0 returns the first terminal child of this type; the result is null when there is
        // none.
        return getToken(55, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public TypeContext getTerm() {
        // Searches only TypeContext children; a NameContext child ahead of it has no effect on the
        // index.
        return getRuleContext(TypeContext.class, 0);
    }

    public IndexAccessContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterIndexAccessContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitIndexAccessContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
