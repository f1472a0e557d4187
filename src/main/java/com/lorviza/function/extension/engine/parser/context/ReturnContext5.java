/*
 * Statement alternative that pairs the first type-185 token with a BaseContext2 child. Walks call
 * enterReturnContext5 before its children and exitReturnContext5 after them, and only on
 * GrammarListener instances.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnContext5 extends StmtContext {
    public TerminalNode getKeyword() {
        return getToken(185, 0);
    }

    /**
     * Returns the first BaseContext2 child, or null when the node holds none.
     */
    public BaseContext2 getValue() {
        return getRuleContext(BaseContext2.class, 0);
    }

    public ReturnContext5(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterReturnContext5(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitReturnContext5(this);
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
