package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Base of the rule-8 alternatives, which take its tree position through copyFrom.
 */
public class ExpressionContext2 extends ParserRuleContext {
    public ExpressionContext2(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 8;
    }

    public ExpressionContext2() {
    }

    public void copyFrom(ExpressionContext2 ctx) {
        super.copyFrom(ctx);
    }
}
