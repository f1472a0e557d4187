/*
 * Has the same children as TokenArgumentContext, an ItemContext plus a TermContext3 argument, but
 * looks up its terminal with token type 192. Callbacks go to the TokenExprArgumentContext hooks of
 * GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprArgumentContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public TermContext3 getArgument() {
    return getRuleContext(TermContext3.class, 0);
  }

  public TokenExprArgumentContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprArgumentContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprArgumentContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    // A NodeVisitor receives visit(this), resolved by overload on this class. Any other visitor
    // just walks the children and returns their aggregated result.
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
