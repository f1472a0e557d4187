/*
 * An ItemContext2 node holding a terminal of token type 85, a NameContext and a TypeContext. Each
 * getter returns the first child of its type, and the enter, exit and accept hooks call the
 * GrammarListener and NodeVisitor handlers for this node type.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnExprContext extends ItemContext2 {
    public TerminalNode getReturnToken() {
        return getToken(85, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public TypeContext getTerm() {
        // Returns the first TypeContext child, or null when the node has none.
        return getRuleContext(TypeContext.class, 0);
    }

    public ReturnExprContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterReturnExprContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitReturnExprContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The NodeVisitor's visit result for this node is returned as it is; the children are not
        // visited here on that path.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
