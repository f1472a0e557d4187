/*
 * Typed view of one alternative under PrimaryContext, whose getters return its first PairContext
 * child, its first ValueContext child and its first token of type 235, or null when that child is
 * absent. It reports rule index 1, which it inherits from PrimaryContext. It passes tree-walk
 * calls to GrammarListener and visitor calls to NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignmentContext6 extends PrimaryContext {
    public PairContext getHead() {
        return getRuleContext(PairContext.class, 0);
    }

    public ValueContext getBody() {
        return getRuleContext(ValueContext.class, 0);
    }

    public TerminalNode getEnd() {
        return getToken(235, 0);
    }

    /**
     * copyFrom takes over the parent link, invoking state and start and stop tokens of other, so
     * this node can stand in the placeholder's place in the tree.
     */
    public AssignmentContext6(PrimaryContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterAssignmentContext6(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitAssignmentContext6(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
