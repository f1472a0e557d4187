/*
 * An ItemContext2 node that pairs a type-193 token and an ItemContext with a BaseContext2 suffix.
 * It has the same children as TokenExprSuffixContext but asks for a different token type, and it
 * calls the TokenSuffixContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenSuffixContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Null when no terminal child has token type 193.
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public BaseContext2 getSuffix() {
    return getRuleContext(BaseContext2.class, 0);
  }

  public TokenSuffixContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Only a GrammarListener receives the enter call. Other listeners are skipped.
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenSuffixContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenSuffixContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    // Other visitors fall back to visiting the children.
    return visitor.visitChildren(this);
  }
}
