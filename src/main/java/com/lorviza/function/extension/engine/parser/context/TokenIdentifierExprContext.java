/*
 * An ItemContext2 node with a type-192 token, an ItemContext and a RootContext identifier. It
 * matches TokenIdentifierContext except for the token type it looks up, and its callbacks target
 * the TokenIdentifierExprContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenIdentifierExprContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Null when no child terminal has token type 192. If there are several, index 0 takes the
    // first.
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public RootContext getIdentifier() {
    return getRuleContext(RootContext.class, 0);
  }

  public TokenIdentifierExprContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenIdentifierExprContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenIdentifierExprContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    // Other visitors treat this node as transparent and visit only its children.
    return visitor.visitChildren(this);
  }
}
