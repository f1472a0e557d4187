/*
 * Base expression node with rule index 15, extended by expression variants that take over an
 * existing instance's state through the typed copyFrom.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class ExprContext extends ParserRuleContext {
    public ExprContext(ParserRuleContext parentCtx, int invokingState) {
        super(parentCtx, invokingState);
    }
    @Override
    public int getRuleIndex() { return 15; }
    public ExprContext() { }
    public void copyFrom(ExprContext ctx) {
        super.copyFrom(ctx);
    }

}
