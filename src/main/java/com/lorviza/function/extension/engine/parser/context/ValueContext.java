/*
 * Base for the value alternatives, which inherit rule index 11 and use copyFrom to take over a
 * placeholder ValueContext's position in the tree.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class ValueContext extends ParserRuleContext {
    public ValueContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 11;
    }

    public ValueContext() {
    }

    public void copyFrom(ValueContext ctx) {
        super.copyFrom(ctx);
    }
}
