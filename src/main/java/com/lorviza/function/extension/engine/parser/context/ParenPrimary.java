/*
 * Represents a NameContext alternative with a terminal of type 32 and a LabeledExprBaseContext
 * child, each the first match among the children or null. It is rebuilt from a parsed NameContext,
 * and its enter and exit callbacks reach only a GrammarListener.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenPrimary extends NameContext {
    public TerminalNode getParenToken() {
        return getToken(32, 0);
    }

    /**
     * Unlike GroupPrimary, which reads a ValueContext next to the same terminal type, this looks
     * for a LabeledExprBaseContext child.
     */
    public LabeledExprBaseContext getInnerExpr() {
        return getRuleContext(LabeledExprBaseContext.class, 0);
    }

    public ParenPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterParenPrimary(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitParenPrimary(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // Only a NodeVisitor reaches visit(this); other visitors walk the children.
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
