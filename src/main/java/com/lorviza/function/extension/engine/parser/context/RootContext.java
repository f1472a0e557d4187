/*
 * Rule node with index 13 that, like ExprContext, offers a no-argument constructor and a typed
 * copyFrom for variants that take over an existing instance's state.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class RootContext extends ParserRuleContext {
    public RootContext(ParserRuleContext parentCtx, int invokingState) {
        super(parentCtx, invokingState);
    }
    @Override
    public int getRuleIndex() { return 13; }
    public RootContext() { }
    public void copyFrom(RootContext ctx) {
        super.copyFrom(ctx);
    }

}
