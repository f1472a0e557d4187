package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenExprListOpContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public List getExpressions() {
    // Never null: empty when there are no ItemContext children. Element order follows their
    // position among the children.
    return getRuleContexts(ItemContext.class);
  }

  public ItemContext getExpressionAt(int i) {
    // Counts only ItemContext children. A negative or too-large index yields null, not an
    // exception.
    return getRuleContext(ItemContext.class, i);
  }

  public TokenExprListOpContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenExprListOpContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenExprListOpContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
