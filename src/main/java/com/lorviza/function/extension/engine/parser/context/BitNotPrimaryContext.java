package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 220 and one ValueContext. It inherits rule index 6.
 */
@SuppressWarnings("CheckReturnValue")
public class BitNotPrimaryContext extends ItemContext {
  public TerminalNode getBitNotToken() {
    return getToken(220, 0);
  }

  public ValueContext getBitNotOperand() {
    // Looks only at direct children, and returns null if no ValueContext was parsed.
    return getRuleContext(ValueContext.class, 0);
  }

  /**
   * copyFrom ties this node to the parent and token bounds of ctx.
   */
  public BitNotPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterBitNotPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitBitNotPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
