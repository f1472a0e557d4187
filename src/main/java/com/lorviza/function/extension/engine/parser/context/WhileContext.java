/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token and an
 * ExpressionContext3 child. Dispatch goes to the GrammarListener and NodeVisitor callbacks for
 * this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class WhileContext extends ItemContext2 {
  public TerminalNode whileToken() {
    // Looks up the first terminal child of token type 136, or null.
    return this.getToken(136, 0);
  }

  public ExpressionContext3 expression() {
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public WhileContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterWhileContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitWhileContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) {
      // Only a NodeVisitor gets the type-specific visit; any other visitor just descends into the
      // children.
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
