/*
 * An ItemContext2 node with a type-193 token, an ItemContext and an ExprContext operand. The
 * getters return the first child of each kind or null, and callbacks go to the TokenOperandContext
 * hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TokenOperandContext extends ItemContext2 {
  public TerminalNode getTerminal() {
    return getToken(193, 0);
  }

  public ItemContext getExpression() {
    return getRuleContext(ItemContext.class, 0);
  }

  public ExprContext getOperand() {
    // Null when no ExprContext child exists. Subclasses of ExprContext also match, because the
    // lookup is an instance test on the class.
    return getRuleContext(ExprContext.class, 0);
  }

  public TokenOperandContext(ItemContext2 ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).enterTokenOperandContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    // Listeners of other types get no exit call from here.
    if (listener instanceof GrammarListener)
      ((GrammarListener)listener).exitTokenOperandContext(this);
  }

  @Override
  public Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor)
      return ((NodeVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }

}
