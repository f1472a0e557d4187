/*
 * PrimaryContext alternative that exposes an ExprStmt child, a StmtContext child and the first
 * type-235 token, the same token type AssignmentContext6 reads. It reports rule index 1 and passes
 * walk and visit calls to GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenExprContext6 extends PrimaryContext {
    /**
     * getInner and getStatement search for different classes. Each returns the first child of its
     * own class, or null when there is none.
     */
    public ExprStmt getInner() {
        return getRuleContext(ExprStmt.class, 0);
    }

    public StmtContext getStatement() {
        return getRuleContext(StmtContext.class, 0);
    }

    public TerminalNode getEnd() {
        return getToken(235, 0);
    }

    public ParenExprContext6(PrimaryContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterParenExprContext6(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitParenExprContext6(this);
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
