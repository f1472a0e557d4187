/*
 * Represents a StmtContext alternative with a terminal of type 102 and any number of ValueContext
 * children, and it inherits rule index 12 from StmtContext. It is rebuilt from a parsed
 * StmtContext and dispatches to GrammarListener and NodeVisitor callbacks only.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnStmt extends StmtContext {
    public TerminalNode getReturnToken() {
        return getToken(102, 0);
    }

    /**
     * Raw List of all ValueContext children in order, empty when the statement has none;
     * getExprAt(i) returns null for an index past the end.
     */
    public List getExprList() {
        return getRuleContexts(ValueContext.class);
    }

    public ValueContext getExprAt(int i) {
        return getRuleContext(ValueContext.class, i);
    }

    public ReturnStmt(StmtContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterReturnStmt(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitReturnStmt(this);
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
