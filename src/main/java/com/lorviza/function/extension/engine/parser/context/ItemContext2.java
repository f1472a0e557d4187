package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Base context reporting rule index 16. copyFrom lets its alternatives take over its tree
 * position.
 */
public class ItemContext2 extends ParserRuleContext {
    public ItemContext2(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        // Must match the parser's index for this rule.
        return 16;
    }

    public ItemContext2() {
    }

    public void copyFrom(ItemContext2 ctx) {
        super.copyFrom(ctx);
    }
}
