/*
 * Node for an ItemContext2 alternative holding a token of type 109, a RootContext and a
 * BaseContext child. The node itself is an ItemContext2, while its object side is a BaseContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FieldExprContext extends ItemContext2 {

    public TerminalNode getDotToken() {
        return this.getToken(109, 0);
    }

    public RootContext getMember() {
        return this.getRuleContext(RootContext.class, 0);
    }

    /**
     * The lookup tests by instance type, so it matches any BaseContext subclass, such as a
     * ParenExprContext or NotExprContext child. It returns null if there is none.
     */
    public BaseContext getObject() {
        return this.getRuleContext(BaseContext.class, 0);
    }

    public FieldExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterFieldExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitFieldExprContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
