package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative that inherits rule index 6 from ItemContext, so it cannot be told apart from
 * its siblings by index.
 */
@SuppressWarnings("CheckReturnValue")
public class NumberPrimaryContext extends ItemContext {
  /**
   * Returns null if no token of type 178 is a direct child.
   */
  public TerminalNode getNumberToken() {
    return getToken(ExpressionLexer.NUMBER, 0);
  }

  /**
   * Replaces the generic ItemContext. copyFrom keeps the parent and token bounds of ctx.
   */
  public NumberPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterNumberPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitNumberPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
