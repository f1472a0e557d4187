/*
 * Defines a rule node with rule index 42 that groups an ExprRule child with terminals of types 241
 * and 240, each getter returning the first match or null when that part is absent. It is
 * constructed from a parent and invoking state, and its callbacks reach only GrammarListener and
 * NodeVisitor implementations.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExprStmt extends ParserRuleContext {
    public ExprRule getExprRule() {
        return getRuleContext(ExprRule.class, 0);
    }

    public TerminalNode getSemiToken() {
        return getToken(241, 0);
    }

    /**
     * Null when no terminal of type 240 is among the children, so callers must check the result
     * before reading it.
     */
    public TerminalNode getEqualToken() {
        return getToken(240, 0);
    }

    @Override
    public int getRuleIndex() {
        return 42;
    }

    public ExprStmt(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterExprStmt(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitExprStmt(this);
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
