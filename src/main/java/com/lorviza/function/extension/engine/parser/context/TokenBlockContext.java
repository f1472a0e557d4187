/*
 * An ItemContext2 node with a type-193 token, an ItemContext and an ExprBaseContext block child,
 * reached through lookups by token type and child class. Listener and visitor calls are dispatched
 * to the TokenBlockContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenBlockContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Null when no child terminal has token type 193. If there are several, index 0 picks the
    // first in child order.
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    // First ItemContext child, or null.
    return getRuleContext(ItemContext.class, 0);
  }

  public ExprBaseContext getBlock() {
    return getRuleContext(ExprBaseContext.class, 0);
  }

  public TokenBlockContext(ItemContext2 ctx) {
    // Builds the node from ctx through copyFrom.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenBlockContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenBlockContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    // Returns whatever visit(this) produces. Any other visitor type gets the result of
    // visitChildren.
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
