/*
 * An ItemContext2 node holding a type-193 token, an ItemContext and a BaseContext. Each getter
 * returns the first matching child or null, and callbacks reach GrammarListener or NodeVisitor
 * only through instanceof checks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenAssignmentContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public BaseContext getAssignment() {
    return getRuleContext(BaseContext.class, 0);
  }

  public TokenAssignmentContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // A listener of any other type gets no node-specific enter call from here.
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenAssignmentContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenAssignmentContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
