/*
 * Statement alternative holding a type-102 token and any number of ExpressionContext3 children,
 * available as one raw list or by index. Like ChainExprContext it gathers expressions, but it sits
 * under StmtContext and has its own listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListExprContext5 extends StmtContext {
    public TerminalNode getSeparator() {
        return getToken(102, 0);
    }

    public List getItems() {
        return getRuleContexts(ExpressionContext3.class);
    }

    /**
     * i counts only ExpressionContext3 children. For the children expr, token, expr, getItem(1) is
     * the second expression, and any i past the last expression returns null.
     */
    public ExpressionContext3 getItem(int i) {
        return getRuleContext(ExpressionContext3.class, i);
    }

    public ListExprContext5(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterListExprContext5(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitListExprContext5(this);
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
