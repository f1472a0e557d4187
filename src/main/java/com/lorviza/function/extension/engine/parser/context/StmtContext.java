/*
 * Base rule node with rule index 12; its alternatives, such as ReturnStmt and ThrowStmt, inherit
 * that index and take their state through copyFrom.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class StmtContext extends ParserRuleContext {
    @Override
    public int getRuleIndex() {
        return 12;
    }

    public StmtContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    public StmtContext() {}

    public void copyFrom(StmtContext ctx) {
        super.copyFrom(ctx);
    }
}
