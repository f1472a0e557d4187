package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 222 and one ValueContext. It inherits rule index 6.
 */
@SuppressWarnings("CheckReturnValue")
public class NegatePrimaryContext extends ItemContext {
  public TerminalNode getNegateToken() {
    return getToken(222, 0);
  }

  /**
   * Looks only at direct children, and returns null if the operand is missing, as after error
   * recovery.
   */
  public ValueContext getNegatedExpression() {
    return getRuleContext(ValueContext.class, 0);
  }

  /**
   * copyFrom ties this node to the parent and token bounds of ctx.
   */
  public NegatePrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterNegatePrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitNegatePrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
