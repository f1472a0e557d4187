/*
 * An ItemContext2 node with a terminal of token type 91, one NameContext, one ValueContext and any
 * number of TypeContext children. The list getter and the indexed getter both read the TypeContext
 * children in child order. The hooks send walks to this node's GrammarListener and NodeVisitor
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexedAccessContext extends ItemContext2 {
    public TerminalNode getOpenBracketToken() {
        return getToken(91, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public ValueContext getFactor() {
        return getRuleContext(ValueContext.class, 0);
    }

    public List getTermList() {
        // Collects all TypeContext children in order; the list is empty, not null, when there are
        // none.
        return getRuleContexts(TypeContext.class);
    }

    public TypeContext getTerm(int i) {
        // With TypeContext children at child positions 2 and 4, getTerm(0) returns the one at
        // position 2, getTerm(1) the one at position 4, and getTerm(2) null.
        return getRuleContext(TypeContext.class, i);
    }

    public IndexedAccessContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterIndexedAccessContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitIndexedAccessContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
