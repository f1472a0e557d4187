/*
 * Node for an ItemContext2 alternative with a token of type 74 and two differently typed children,
 * a GrammarRuleContext and a TermContext3, each with its own getter.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnStmtContext extends ItemContext2 {

    public TerminalNode getReturnToken() {
        return this.getToken(74, 0);
    }

    /**
     * getValue and getResult look up separate child classes, so either one may be null while the
     * other is present.
     */
    public GrammarRuleContext getValue() {
        return this.getRuleContext(GrammarRuleContext.class, 0);
    }

    public TermContext3 getResult() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public ReturnStmtContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterReturnStmtContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitReturnStmtContext(this);
        }

    }

    /**
     * Returns the NodeVisitor overload's result; any other visitor falls back to visitChildren.
     */
    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
