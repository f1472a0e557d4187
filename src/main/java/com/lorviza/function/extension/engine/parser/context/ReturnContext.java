/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token and an
 * optional RootContext child. Listener and visitor dispatch route to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnContext extends ItemContext2 {
  public TerminalNode returnToken() {
    // Looks up the first terminal child of token type 125, or null.
    return this.getToken(125, 0);
  }

  public RootContext statement() {
    // Returns null when there is no RootContext child, so callers must check before using the
    // result.
    return this.<RootContext>getRuleContext(RootContext.class,0);
  }

  public ReturnContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterReturnContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitReturnContext(this); 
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
