/*
 * An ItemContext2 node holding a type-192 token, an ItemContext and an ExpressionContext2 of
 * parameters. The getters return the first child of each kind or null, and callbacks go to the
 * TokenExprParamsContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprParamsContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExpressionContext2 getParameters() {
    // Null when the parameter child is absent, so check the result before descending into it.
    return getRuleContext(ExpressionContext2.class, 0);
  }

  public TokenExprParamsContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprParamsContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    // When a ParseTreeWalker drives the listener, this fires after the children have been walked.
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprParamsContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
