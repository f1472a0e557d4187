/*
 * Parse-tree node built directly from a parent and invoking state that reports rule index 30 and
 * has no typed getters. Its children are reachable only through the generic ParserRuleContext
 * accessors.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class RuleNodeContext extends ParserRuleContext {
    /**
     * Passes the parent context and the parser state that invoked this rule to ParserRuleContext.
     */
    public RuleNodeContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    @Override
    public int getRuleIndex() {
        // ANTLR uses this index to look up the rule name, for example in toStringTree.
        return 30;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterRuleNodeContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitRuleNodeContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
