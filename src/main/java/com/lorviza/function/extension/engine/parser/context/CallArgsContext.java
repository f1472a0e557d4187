package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule index 22 node without typed accessors. Its children are reachable only through the generic
 * child list.
 */
@SuppressWarnings("CheckReturnValue")
public class CallArgsContext extends ParserRuleContext {
  public CallArgsContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 22;
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Only GrammarListener instances get enterCallArgsContext. Other listeners see nothing here, though a
    // tree walker still descends into the children.
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterCallArgsContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitCallArgsContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
