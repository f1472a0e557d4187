/*
 * An ItemContext2 node with a type-192 token, an ItemContext and an ExpressionContext3 statement.
 * It has the same layout as TokenStatementContext but asks for token type 192 instead of 193.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprStatementContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    // Null when no type-192 terminal child exists.
    return getToken(192, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExpressionContext3 getStatement() {
    return getRuleContext(ExpressionContext3.class, 0);
  }

  public TokenExprStatementContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprStatementContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    // The fallback for visitors that are not a NodeVisitor: the node is transparent and only its
    // children are visited.
    return visitor.visitChildren(this);
  }

}
