package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Base of labeled alternatives. PrefixedExprContext does not override this, so it also reports
 * rule index 9.
 */
public class LabeledExprBaseContext extends ParserRuleContext {
  public LabeledExprBaseContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 9;
  }

  /**
   * Lets an alternative start unattached and then take its position through copyFrom.
   */
  public LabeledExprBaseContext() {
  }

  /**
   * copyFrom takes the parent, the invoking state and the start/stop tokens from ctx.
   */
  public void copyFrom(LabeledExprBaseContext ctx) {
    super.copyFrom(ctx);
  }
}
