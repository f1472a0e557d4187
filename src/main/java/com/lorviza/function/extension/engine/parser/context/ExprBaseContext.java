/*
 * Base rule context that reports rule index 7. It adds no child accessors or dispatch, so walks
 * use the ParserRuleContext defaults.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class ExprBaseContext extends ParserRuleContext {

    public ExprBaseContext(ParserRuleContext parent, int invokingState)
    {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() { return 7; }

    public ExprBaseContext() { }
    public void copyFrom(ExprBaseContext ctx) {
        super.copyFrom(ctx);
    }
}
