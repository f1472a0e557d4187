/*
 * An ItemContext2 node with a type-192 token, an ItemContext and an ExprBaseContext block. It has
 * the same children as TokenBlockContext but asks for a different token type, and its callbacks
 * target the TokenExprBlockContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprBlockContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Looks only at terminal children. A missing token of type 192 gives null rather than an
    // exception.
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExprBaseContext getBlock() {
    // Null if the block is absent. getExpression is likewise null without a ItemContext
    // child.
    return getRuleContext(ExprBaseContext.class, 0);
  }

  public TokenExprBlockContext(ItemContext2 ctx) {
    // copyFrom adopts the parent and token span of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprBlockContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprBlockContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
