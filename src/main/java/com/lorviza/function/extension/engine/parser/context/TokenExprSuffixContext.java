/*
 * An ItemContext2 node that pairs a type-192 token and an ItemContext with a BaseContext2 suffix
 * child. Listener and visitor calls are narrowed by instanceof to GrammarListener and NodeVisitor
 * before dispatch.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprSuffixContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public BaseContext2 getSuffix() {
    // Returns the first BaseContext2 child or null. Index 0 means the first child of that class,
    // not the first child overall.
    return getRuleContext(BaseContext2.class, 0);
  }

  public TokenExprSuffixContext(ItemContext2 ctx) {
    // copyFrom ties this node to the tree position of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprSuffixContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprSuffixContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
