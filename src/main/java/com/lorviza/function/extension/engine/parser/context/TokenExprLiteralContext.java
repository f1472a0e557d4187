/*
 * An ItemContext2 node that pairs a type-192 token and an ItemContext with a StmtContext child,
 * and passes listener and visitor calls to its own TokenExprLiteralContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprLiteralContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public StmtContext getStatement() {
    return getRuleContext(StmtContext.class, 0);
  }

  public TokenExprLiteralContext(ItemContext2 ctx) {
    // Receives the ItemContext2 being relabeled. copyFrom moves its parent, invoking state and
    // start and stop tokens onto this node.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprLiteralContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprLiteralContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
