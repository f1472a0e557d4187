/*
 * An ItemContext2 node with a type-192 token, an ItemContext and a ValueContext condition, each
 * found by scanning the children. Enter, exit and accept reach GrammarListener and NodeVisitor
 * through instanceof checks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprConditionContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ValueContext getCondition() {
    // Gives the first ValueContext child in child order, or null. It is found by class, so its
    // position relative to the token and the ItemContext does not matter.
    return getRuleContext(ValueContext.class, 0);
  }

  public TokenExprConditionContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprConditionContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprConditionContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
