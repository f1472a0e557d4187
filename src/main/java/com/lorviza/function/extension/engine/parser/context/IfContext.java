/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token, an
 * ExpressionContext2 condition and a RootContext child. Dispatch goes to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IfContext extends ItemContext2 {
  public TerminalNode ifToken() {
    // Looks up the first terminal child of token type 107, or null.
    return this.getToken(107, 0);
  }

  public ExpressionContext2 condition() {
    return this.<ExpressionContext2>getRuleContext(ExpressionContext2.class,0);
  }

  public RootContext statement() {
    // Returns the first RootContext child, or null when the alternative has none.
    return this.<RootContext>getRuleContext(RootContext.class,0);
  }

  public IfContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterIfContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitIfContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) {
      // Only a NodeVisitor gets the type-specific visit.
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
