/*
 * An ItemContext2 node with a terminal of token type 43, one NameContext and any number of
 * ValueContext and TypeContext children. The list getters and indexed getters walk the children by
 * type. The enter, exit and accept hooks send traversals to this node's GrammarListener and
 * NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallExprContext extends ItemContext2 {
    public TerminalNode getOpenParenToken() {
        return getToken(43, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public List getFactorList() {
        // Returns every ValueContext child in child order; the list is empty when there are none.
        return getRuleContexts(ValueContext.class);
    }

    public ValueContext getFactor(int i) {
        // Only ValueContext children are counted: for the children NameContext, token,
        // ValueContext, TypeContext, ValueContext, getFactor(1) returns the last child, and
        // getFactor(2) returns null.
        return getRuleContext(ValueContext.class, i);
    }

    public List getTermList() {
        return getRuleContexts(TypeContext.class);
    }

    public TypeContext getTerm(int i) {
        return getRuleContext(TypeContext.class, i);
    }

    public CallExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterCallExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitCallExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
