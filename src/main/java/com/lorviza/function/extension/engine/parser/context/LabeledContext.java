/*
 * Rule node with index 35 that holds one LabelContext child between a token of type 241 and a
 * token of type 240. It extends ParserRuleContext directly and is built from a parent and an
 * invoking state rather than copied from another node. PrefixedContext returns this type as its
 * body.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LabeledContext extends ParserRuleContext {
    /**
     * Returns the first LabelContext child, or null when there is none.
     */
    public LabelContext label() {
        return getRuleContext(LabelContext.class, 0);
    }

    public TerminalNode openToken() {
        // Returns the first terminal of type 241, or null when there is none.
        return getToken(241, 0);
    }

    /**
     * Returns the first terminal of type 240, or null when there is none.
     */
    public TerminalNode closeToken() {
        return getToken(240, 0);
    }

    public LabeledContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        // Rule index 35 is reported for every LabeledContext instance.
        return 35;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterLabeledContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitLabeledContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
