/*
 * An ItemContext2 node that pairs a type-193 token with an ItemContext and a TermContext3 child.
 * Its getters look these up among the children, and enterRule, exitRule and accept forward to the
 * callbacks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenArgumentContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public TermContext3 getArgument() {
    return getRuleContext(TermContext3.class, 0);
  }

  public TokenArgumentContext(ItemContext2 ctx) {
    // copyFrom takes the parent, invoking state and start and stop tokens of ctx, so this node can
    // stand in for it in the tree.
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenArgumentContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenArgumentContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
