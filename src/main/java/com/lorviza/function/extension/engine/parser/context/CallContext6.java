/*
 * Statement alternative under StmtContext that exposes its first type-202 token, its first
 * ExprBaseContext child and its first TermContext3 child. Each getter scans the children and
 * returns null when nothing matches.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext6 extends StmtContext {
    public TerminalNode getOpenParen() {
        return getToken(202, 0);
    }

    public ExprBaseContext getCallee() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public TermContext3 getSuffix() {
        return getRuleContext(TermContext3.class, 0);
    }

    public CallContext6(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCallContext6(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCallContext6(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Java resolves visit(this) from the static type CallContext6, so NodeVisitor's most
        // specific visit overload for this class is picked. Visitors of any other type fall back
        // to walking the children.
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
