package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Alternative of LabeledExprBaseContext. It does not override getRuleIndex, so it reports 9.
 */
@SuppressWarnings("CheckReturnValue")
public class PrefixedExprContext extends LabeledExprBaseContext {
  /**
   * First direct AdditiveOpContext child, or null if the alternative matched none.
   */
  public AdditiveOpContext getOperand() {
    return getRuleContext(AdditiveOpContext.class, 0);
  }

  /**
   * Replaces the generic context the parser created first. copyFrom carries over the parent and
   * token bounds.
   */
  public PrefixedExprContext(LabeledExprBaseContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterPrefixedExprContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitPrefixedExprContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
