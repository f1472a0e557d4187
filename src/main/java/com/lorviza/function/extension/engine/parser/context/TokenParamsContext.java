/*
 * An ItemContext2 node holding a type-193 token, an ItemContext and an ExpressionContext2
 * parameter child. It has the same children as TokenExprParamsContext but asks for a different
 * token type, and it dispatches to the TokenParamsContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenParamsContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExpressionContext2 getParameters() {
    // Returns the first ExpressionContext2 child, or null when the parameters are absent.
    return getRuleContext(ExpressionContext2.class, 0);
  }

  public TokenParamsContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenParamsContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenParamsContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    // A NodeVisitor gets visit(this). Any other visitor walks the children instead.
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
