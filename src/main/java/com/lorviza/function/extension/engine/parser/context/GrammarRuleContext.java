/*
 * Plain rule node reporting rule index 10, with a no-argument constructor and a copyFrom overload
 * for building subclasses from an existing node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * It does not override enterRule or exitRule, so a GrammarListener sees these nodes only through
 * enterEveryRule and exitEveryRule.
 */
public class GrammarRuleContext extends ParserRuleContext {
    public GrammarRuleContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 10;
    }

    public GrammarRuleContext() {
    }

    public void copyFrom(GrammarRuleContext ctx) {
        super.copyFrom(ctx);
    }
}
