package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 202, an OperandContext and a ValueContext. It reports
 * rule index 6.
 */
@SuppressWarnings("CheckReturnValue")
public class MemberCallPrimaryContext extends ItemContext {
  public TerminalNode getDotCallToken() {
    // Same token type as MemberPrimaryContext, so code must tell the two apart by class or by the
    // type of the base child.
    return getToken(202, 0);
  }

  public OperandContext getMethodName() {
    return getRuleContext(OperandContext.class, 0);
  }

  public ValueContext getMethodBase() {
    // Returns the first direct ValueContext child, or null when absent.
    return getRuleContext(ValueContext.class, 0);
  }

  public MemberCallPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterMemberCallPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitMemberCallPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
