package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 202, an OperandContext and a TypeContext. It reports
 * rule index 6.
 */
@SuppressWarnings("CheckReturnValue")
public class MemberPrimaryContext extends ItemContext {
  public TerminalNode getDotToken() {
    // MemberCallPrimaryContext reads the same token type 202, so the two alternatives are told
    // apart by class, not by this token.
    return getToken(202, 0);
  }

  public OperandContext getMemberName() {
    return getRuleContext(OperandContext.class, 0);
  }

  public TypeContext getMemberBase() {
    // Returns the first direct TypeContext child, or null when absent.
    return getRuleContext(TypeContext.class, 0);
  }

  public MemberPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterMemberPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitMemberPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
