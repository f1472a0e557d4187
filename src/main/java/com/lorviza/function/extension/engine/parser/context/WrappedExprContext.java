/*
 * Statement alternative with one getter, for its first ExprStmt child. ParenExprContext6 exposes
 * the same child along with a StmtContext child and a type-235 token.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class WrappedExprContext extends StmtContext {
    public ExprStmt getInner() {
        return getRuleContext(ExprStmt.class, 0);
    }

    public WrappedExprContext(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Only GrammarListener instances get enterWrappedExprContext. ParseTreeWalker still calls
        // enterEveryRule on any listener before this method runs.
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterWrappedExprContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitWrappedExprContext(this);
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
