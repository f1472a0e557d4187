/*
 * Labeled ItemContext2 node with a token of type 130, a NameContext, an ExpressionContext3 and a
 * TypeContext child. Listeners and visitors reach it through the enterRule, exitRule and accept
 * overrides.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignStmtContext extends ItemContext2 {
    public TerminalNode getAssignToken() { return getToken(130, 0); }
    public NameContext getTarget() {
        return getRuleContext(NameContext.class,0);
    }
    public ExpressionContext3 getValue() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    /**
     * Each getter returns the first child of its class or null, so getType yields null for a node
     * that carries no TypeContext child.
     */
    public TypeContext getType() {
        return getRuleContext(TypeContext.class,0);
    }
    public AssignStmtContext(ItemContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only a GrammarListener is told; a plain ParseTreeListener gets no callback for this
        // node.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssignStmtContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssignStmtContext(this);
    }

    /**
     * Only a NodeVisitor reaches visit(this). Any other visitor falls back to
     * visitChildren.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
