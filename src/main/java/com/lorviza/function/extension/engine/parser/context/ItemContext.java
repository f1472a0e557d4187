package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Base of the primary alternatives. Every subclass here inherits rule index 6.
 */
public class ItemContext extends ParserRuleContext {
  public ItemContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 6;
  }

  public ItemContext() {
  }

  /**
   * Copies the parent, invoking state and token bounds from ctx.
   */
  public void copyFrom(ItemContext ctx) {
    super.copyFrom(ctx);
  }
}
