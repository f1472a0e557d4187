/*
 * Parse-tree node for rule index 29. It is built from a parent context and an invoking state, and
 * it forwards tree-walk events to GrammarListener and visits to NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgContext  extends ParserRuleContext {

    public ArgContext(ParserRuleContext parent, int argState) {
        // ParserRuleContext keeps argState as the invoking state, meaning the parser state from
        // which this rule was entered.
        super(parent, argState);
    }

    @Override
    public int getRuleIndex() {
        return 29;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterArgContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitArgContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The instanceof check guards the cast, so a plain ParseTreeVisitor falls back to
        // visitChildren instead of throwing ClassCastException.
        if(visitor instanceof NodeVisitor)return((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
