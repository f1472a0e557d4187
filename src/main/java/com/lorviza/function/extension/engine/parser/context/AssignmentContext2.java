/*
 * Parse-tree node for one labeled alternative of PrimaryContext, built by copying a PrimaryContext
 * that the parser has already started. It exposes a BlockContext3 child, a GrammarRuleContext
 * child and one operator token. Tree walks go to the AssignmentContext2 pair of a GrammarListener,
 * and visits go to a NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignmentContext2 extends PrimaryContext {
    /**
     * Returns the first BlockContext3 child, or null when the node has none.
     */
    public BlockContext3 getBlock() {
        return getRuleContext(BlockContext3.class, 0);
    }

    public GrammarRuleContext getTargetContext() {
        return getRuleContext(GrammarRuleContext.class, 0);
    }

    public TerminalNode getOperatorToken() {
        // Returns the first child token of type 235, or null when no such token was matched.
        return getToken(235, 0);
    }

    /**
     * Takes over the parent link, the invoking state and the start and stop tokens of the given
     * context.
     */
    public AssignmentContext2(PrimaryContext primaryContext) {
        copyFrom(primaryContext);
    }

    @Override
    public void enterRule(ParseTreeListener parseTreeListener) {
        if (parseTreeListener instanceof GrammarListener) {
            ((GrammarListener) parseTreeListener).enterAssignmentContext2(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener parseTreeListener) {
        if (parseTreeListener instanceof GrammarListener) {
            ((GrammarListener) parseTreeListener).exitAssignmentContext2(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor parseTreeVisitor) {
        return parseTreeVisitor instanceof NodeVisitor ? ((NodeVisitor) parseTreeVisitor).visit(this) : parseTreeVisitor.visitChildren(this);
    }
}
