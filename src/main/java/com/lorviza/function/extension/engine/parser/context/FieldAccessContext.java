/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token, an
 * ExpressionContext3 child and a TermContext3 child. Listener and visitor dispatch route to the
 * GrammarListener and NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FieldAccessContext extends ItemContext2 {
  public TerminalNode terminatorToken() {
    // Looks up the first terminal child of token type 158, or returns null.
    return this.getToken(158, 0);
  }

  public ExpressionContext3 expression() {
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public TermContext3 identifier() {
    // Returns the first TermContext3 among the children; it is independent of expression(), which
    // matches a different class.
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  /**
   * copyFrom takes over the parent, invoking state, start and stop tokens, and the children, which
   * are re-parented to this node.
   */
  public FieldAccessContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Only a GrammarListener is notified on entry.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterFieldAccessContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitFieldAccessContext(this); 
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
