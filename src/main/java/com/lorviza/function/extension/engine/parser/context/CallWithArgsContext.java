/*
 * Statement alternative holding a type-202 token, an ExprBaseContext callee and one
 * ExpressionContext3 argument. It shares the token and callee getters with CallContext6, but reads
 * an ExpressionContext3 where that class reads a TermContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallWithArgsContext extends StmtContext {
    public TerminalNode getOpenParen() {
        return getToken(202, 0);
    }

    public ExprBaseContext getCallee() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    /**
     * The lookup tests instances, so any ExpressionContext3 subclass matches, such as
     * ChainExprContext or UnaryExprContext. Only the first such child is returned.
     */
    public ExpressionContext3 getArgument() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public CallWithArgsContext(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCallWithArgsContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCallWithArgsContext(this);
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
