/*
 * Parse-tree node for one labeled alternative of ItemContext2 that holds a terminal token and any
 * number of ExpressionContext3 children. The list and indexed accessors read the same children in
 * order, and dispatch goes to the GrammarListener and NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext extends ItemContext2 {
  public TerminalNode openToken() {
    return this.getToken(157, 0);
  }

  public List<ExpressionContext3> expressions() {
    // Returns the ExpressionContext3 children in order, and an empty list when there are none.
    return this.getRuleContexts(ExpressionContext3.class);
  }

  public ExpressionContext3 expression(int i) {
    // The index counts only ExpressionContext3 children: with two of them, expression(1) is the
    // second and expression(2) is null.
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,i);
  }

  public CallContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterCallContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitCallContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
