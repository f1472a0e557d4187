package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Rule index 25 node with no typed accessors. Its children are read through the generic child
 * list.
 */
@SuppressWarnings("CheckReturnValue")
public class TermContext2 extends ParserRuleContext {
  public TermContext2(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 25;
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterTermContext2(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitTermContext2(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Visitors that are not NodeVisitor get visitChildren, so this dispatch decides how generic
    // visitors descend.
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
