package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Primary alternative wrapping one ReturnContext4 child. It inherits rule index 6 from
 * ItemContext.
 */
@SuppressWarnings("CheckReturnValue")
public class CallPrimaryContext extends ItemContext {
  public ReturnContext4 getCallArgs() {
    // Returns null when the alternative has no ReturnContext4 child, for example after error
    // recovery.
    return getRuleContext(ReturnContext4.class, 0);
  }

  public CallPrimaryContext(ItemContext ctx) {
    // copyFrom keeps the parent and token bounds of ctx.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterCallPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitCallPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
