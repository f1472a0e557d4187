package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 128 and one ValueContext. It reports rule index 6,
 * inherited from ItemContext.
 */
@SuppressWarnings("CheckReturnValue")
public class ParenPrimaryContext extends ItemContext {
  public TerminalNode getLeftParenToken() {
    // Only this token type is exposed here. Returns null if it is absent.
    return getToken(128, 0);
  }

  /**
   * Returns the first direct ValueContext child or null. Deeper ValueContext nodes are reached
   * through it, not here.
   */
  public ValueContext getInnerExpression() {
    return getRuleContext(ValueContext.class, 0);
  }

  public ParenPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterParenPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitParenPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
