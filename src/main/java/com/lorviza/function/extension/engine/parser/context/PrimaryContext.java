/*
 * Base for the alternatives that report rule index 1. AssignmentContext6 and ParenExprContext6
 * extend it and call copyFrom to take over a placeholder's position in the tree.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class PrimaryContext extends ParserRuleContext {
    public PrimaryContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 1;
    }

    public PrimaryContext() {
    }

    public void copyFrom(PrimaryContext ctx) {
        super.copyFrom(ctx);
    }
}
