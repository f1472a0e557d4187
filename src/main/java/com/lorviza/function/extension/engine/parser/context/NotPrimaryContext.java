package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 221 and one ValueContext. It inherits rule index 6.
 */
@SuppressWarnings("CheckReturnValue")
public class NotPrimaryContext extends ItemContext {
  public TerminalNode getNotToken() {
    return getToken(ExpressionLexer.NOT, 0);
  }

  public ValueContext getNotOperand() {
    // Looks only at direct children, and returns null if no ValueContext was parsed.
    return getRuleContext(ValueContext.class, 0);
  }

  /**
   * copyFrom ties this node to the parent and token bounds of ctx.
   */
  public NotPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterNotPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitNotPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
