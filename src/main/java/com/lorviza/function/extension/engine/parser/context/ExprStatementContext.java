package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative with a ReturnContext4 child, an ItemContext child and a token of type 235. Each
 * getter returns null if that child is absent.
 */
@SuppressWarnings("CheckReturnValue")
public class ExprStatementContext extends PrimaryContext {
  public ReturnContext4 getCallArgs() {
    return getRuleContext(ReturnContext4.class, 0);
  }

  /**
   * Matches any ItemContext subclass, so the first primary child is returned whatever its concrete
   * type.
   */
  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public TerminalNode getSemicolonToken() {
    return getToken(ExpressionLexer.SEMI, 0);
  }

  /**
   * Takes its position from ctx through copyFrom in PrimaryContext.
   */
  public ExprStatementContext(PrimaryContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterExprStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitExprStatementContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
