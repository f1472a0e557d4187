package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Rule index 36 node holding a CallArgsContext and up to one token each of types 241 and 240.
 */
@SuppressWarnings("CheckReturnValue")
public class ReturnContext4 extends ParserRuleContext {
  /**
   * Returns null when no CallArgsContext child was parsed.
   */
  public CallArgsContext getReturnValue() {
    return getRuleContext(CallArgsContext.class, 0);
  }

  public TerminalNode getReturnToken() {
    return getToken(241, 0);
  }

  /**
   * Only the first token of type 240 is returned, and null if there is none.
   */
  public TerminalNode getSemicolonToken() {
    return getToken(240, 0);
  }

  public ReturnContext4(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 36;
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Listeners that are not GrammarListener receive no callback for this node.
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterReturnContext4(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitReturnContext4(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
