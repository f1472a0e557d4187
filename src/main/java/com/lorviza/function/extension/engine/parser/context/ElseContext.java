/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token and an
 * ExpressionContext3 child. Listener and visitor dispatch forward to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ElseContext extends ItemContext2 {
  public TerminalNode elseToken() {
    // Looks up the first terminal child of token type 135, or null if there is none.
    return this.getToken(135, 0);
  }

  public ExpressionContext3 expression() {
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public ElseContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Listeners of any other type are skipped here.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterElseContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitElseContext(this); 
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
