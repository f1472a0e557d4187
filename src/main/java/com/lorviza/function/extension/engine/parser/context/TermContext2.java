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
    if (listener instanceof ParseListener) ((ParseListener) listener).enterTerm2(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof ParseListener) ((ParseListener) listener).exitTerm2(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Visitors that are not ParseVisitor get visitChildren, so this dispatch decides how generic
    // visitors descend.
    if (visitor instanceof ParseVisitor) return ((ParseVisitor<? extends T>) visitor).visitTerm2(this);
    else return visitor.visitChildren(this);
  }
}
