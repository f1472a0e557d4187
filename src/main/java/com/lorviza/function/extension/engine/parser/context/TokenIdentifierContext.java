/*
 * An ItemContext2 node holding a type-193 token, an ItemContext and a RootContext identifier. The
 * getters search the children by token type or class, and callbacks reach the
 * TokenIdentifierContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenIdentifierContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public RootContext getIdentifier() {
    // Returns the first RootContext child, or null when none is present.
    return getRuleContext(RootContext.class, 0);
  }

  public TokenIdentifierContext(ItemContext2 ctx) {
    // copyFrom takes the parent and token span of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenIdentifierContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenIdentifierContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    // A NodeVisitor gets visit(this). Other visitors get the result of visitChildren.
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
