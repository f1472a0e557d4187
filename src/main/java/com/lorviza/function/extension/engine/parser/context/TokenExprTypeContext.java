/*
 * An ItemContext2 node with a type-192 token, an ItemContext and a GrammarRuleContext type child,
 * each fetched by kind from the child list. Callbacks go to the TokenExprTypeContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprTypeContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Uses token type 192, where TokenTypeContext uses 193.
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public GrammarRuleContext getType() {
    // Null when no GrammarRuleContext child is present.
    return getRuleContext(GrammarRuleContext.class, 0);
  }

  public TokenExprTypeContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Only GrammarListener instances are called. Other listeners pass through with no
    // node-specific enter event.
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprTypeContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprTypeContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
