/*
 * Labeled BaseContext2 node that pairs a terminal of type 202 and an OperandContext with a
 * TypeContext body. enterRule, exitRule and accept route the node to GrammarListener and
 * NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamListContext extends BaseContext2 {
    public TerminalNode getParenToken() { return getToken(202, 0); }
    public OperandContext getArgList() {
        return getRuleContext(OperandContext.class,0);
    }
    /**
     * Returns the first TypeContext child, or null when the node has none.
     */
    public TypeContext getBody() {
        return getRuleContext(TypeContext.class,0);
    }
    public ParamListContext(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only a GrammarListener receives enterParamListContext; other ParseTreeListener types get
        // no call for this node.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamListContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamListContext(this);
    }

    /**
     * Dispatch goes to visit(this) only for a NodeVisitor. Any other visitor defaults to
     * visitChildren.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
