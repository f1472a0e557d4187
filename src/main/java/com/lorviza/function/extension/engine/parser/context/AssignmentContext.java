/*
 * Parse-tree node for one labeled alternative of ItemContext2 that exposes a terminal token, an
 * ExpressionContext3 child and a ValueContext child. Listener and visitor dispatch route to the
 * GrammarListener and NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignmentContext extends ItemContext2 {
  public TerminalNode separatorToken() {
    return this.getToken(133, 0);
  }

  public ExpressionContext3 expression() {
    // Matches by class, so this is the first ExpressionContext3 among the children, or null when
    // absent.
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public ValueContext block() {
    return this.<ValueContext>getRuleContext(ValueContext.class,0);
  }

  public AssignmentContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterAssignmentContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitAssignmentContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Only a NodeVisitor gets the type-specific visit; any other visitor descends into the
    // children, and its own visitChildren decides the result.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
