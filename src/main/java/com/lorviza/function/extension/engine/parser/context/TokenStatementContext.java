/*
 * An ItemContext2 node with a type-193 token, an ItemContext and an ExpressionContext3 statement.
 * Each getter scans the children by token type or class, and callbacks reach the
 * TokenStatementContext hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenStatementContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExpressionContext3 getStatement() {
    // Null when no ExpressionContext3 child is present.
    return getRuleContext(ExpressionContext3.class, 0);
  }

  public TokenStatementContext(ItemContext2 ctx) {
    // copyFrom moves the parent, invoking state and start and stop tokens from ctx onto this node.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenStatementContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
