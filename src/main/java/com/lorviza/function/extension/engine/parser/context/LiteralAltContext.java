/*
 * Node for a PrimaryContext alternative consisting of a single token of type 235, with no rule
 * children exposed. Listeners and visitors reach it through the overrides below.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralAltContext extends PrimaryContext {

    /**
     * Returns that terminal, whose getText gives the matched source text; it returns null if the
     * node holds no such terminal.
     */
    public TerminalNode getLiteralToken() {
        return this.getToken(235, 0);
    }

    public LiteralAltContext(PrimaryContext ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterLiteralAltContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitLiteralAltContext(this);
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
