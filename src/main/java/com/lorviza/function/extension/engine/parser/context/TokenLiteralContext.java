/*
 * An ItemContext2 node holding a type-193 token, an ItemContext and a StmtContext child. Listener
 * and visitor calls are forwarded to the TokenLiteralContext hooks after instanceof checks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenLiteralContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Uses 193 where TokenExprLiteralContext uses 192. Returns null if no such terminal child
    // exists.
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public StmtContext getStatement() {
    return getRuleContext(StmtContext.class, 0);
  }

  public TokenLiteralContext(ItemContext2 ctx) {
    // copyFrom adopts the parent, invoking state and token span of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenLiteralContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenLiteralContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
