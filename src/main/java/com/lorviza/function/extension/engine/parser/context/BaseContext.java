package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Common base for the alternatives that take their state from another BaseContext through
 * copyFrom. Every subclass that does not override getRuleIndex reports 5.
 */
public class BaseContext extends ParserRuleContext {
    public BaseContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 5;
    }

    /**
     * Implicitly called by subclass constructors before copyFrom.
     */
    public BaseContext() {
    }

    public void copyFrom(BaseContext source) {
        super.copyFrom(source);
    }
}
