/*
 * Base for the expression alternatives, reporting rule index 3. Subclasses inherit that index and
 * call copyFrom to take over a placeholder node's position in the tree.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class ExpressionContext3 extends ParserRuleContext {
    public ExpressionContext3(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 3;
    }

    public ExpressionContext3() {
    }

    public void copyFrom(ExpressionContext3 ctx) {
        super.copyFrom(ctx);
    }
}
