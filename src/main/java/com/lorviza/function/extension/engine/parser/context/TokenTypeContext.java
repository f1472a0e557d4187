/*
 * An ItemContext2 node with a type-193 token, an ItemContext and a GrammarRuleContext type child,
 * each fetched from the children. Listener and visitor calls go to the TokenTypeContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenTypeContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public GrammarRuleContext getType() {
    // Returns the first GrammarRuleContext child, or null when it is absent.
    return getRuleContext(GrammarRuleContext.class, 0);
  }

  public TokenTypeContext(ItemContext2 ctx) {
    // copyFrom takes the tree position and token span of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenTypeContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenTypeContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    // Visitors that are not a NodeVisitor just visit the children.
    return visitor.visitChildren(this);
  }

}
