/*
 * A parse-tree node built from an ItemContext2 with a terminal of token type 61, a
 * LabeledExprBaseContext and a ValueContext. Getters find those children by their type. The hooks
 * forward tree walks to GrammarListener and NodeVisitor handlers for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MemberAccessContext extends ItemContext2 {
    public TerminalNode getDotToken() {
        return getToken(61, 0);
    }

    public LabeledExprBaseContext getIdentifier() {
        // Looks only at LabeledExprBaseContext children and returns the first one, or null when
        // there is none.
        return getRuleContext(LabeledExprBaseContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public MemberAccessContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterMemberAccessContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitMemberAccessContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // When a NodeVisitor is given, the children are not visited here; any descent is up to the
        // visitor's visit for this node.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
