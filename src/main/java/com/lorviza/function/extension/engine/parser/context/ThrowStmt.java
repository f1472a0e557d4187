/*
 * Represents a StmtContext alternative holding a terminal of type 102, a ValueContext operand and
 * an ItemContext, each the first matching child or null. It inherits rule index 12 and is rebuilt
 * from a parsed StmtContext, with callbacks reaching only GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThrowStmt extends StmtContext {
    public TerminalNode getThrowToken() {
        return getToken(102, 0);
    }

    public ValueContext getOperand() {
        return getRuleContext(ValueContext.class, 0);
    }

    /**
     * Returns the first ItemContext child, which is null when the parse has none, whether or not
     * an operand is present.
     */
    public ItemContext getArguments() {
        return getRuleContext(ItemContext.class, 0);
    }

    public ThrowStmt(StmtContext ctx) {
        // Takes parent, invoking state, start and stop tokens from ctx through copyFrom.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterThrowStmt(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitThrowStmt(this);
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
