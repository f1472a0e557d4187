package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule index 39 node holding one TermContext2 and tokens of types 241 and 240. Each getter returns
 * null when that child is absent.
 */
@SuppressWarnings("CheckReturnValue")
public class AdditiveOpContext extends ParserRuleContext {
  public TermContext2 getTerm() {
    return getRuleContext(TermContext2.class, 0);
  }

  /**
   * Only index 0 is read, so a second token of the same type is never reached through this getter.
   */
  public TerminalNode getPlusToken() {
    return getToken(241, 0);
  }

  public TerminalNode getMinusToken() {
    return getToken(240, 0);
  }

  public AdditiveOpContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    // Must stay in step with the parser's rule numbering.
    return 39;
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterAdditiveOpContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitAdditiveOpContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
