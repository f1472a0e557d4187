package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * PrimaryContext alternative whose callbacks are enterBlockStmt, exitBlockStmt and
 * visit(this).
 */
public class BlockStmt extends PrimaryContext {
    public TypeContext getBlock() {
        // First TypeContext child; null if absent.
        return getRuleContext(TypeContext.class, 0);
    }

    public StatementContext getStatement() {
        // First StatementContext child; null if absent.
        return getRuleContext(StatementContext.class, 0);
    }

    public BlockStmt(PrimaryContext ctx) {
        // Built from an existing PrimaryContext rather than a parent and invoking state.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterBlockStmt(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitBlockStmt(this);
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
