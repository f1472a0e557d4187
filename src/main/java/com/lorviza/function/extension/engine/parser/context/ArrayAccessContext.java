/*
 * Parse-tree node for one labeled alternative of ItemContext2, giving typed access to a terminal
 * token, an ExpressionContext3 child and a TermContext3 child. Tree walkers reach it through the
 * enter, exit and accept hooks, which route to the GrammarListener and NodeVisitor callbacks for
 * this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArrayAccessContext extends ItemContext2 {
  public TerminalNode keywordToken() {
    // Finds the first terminal child whose token type is 159 and returns null when there is none,
    // so callers must check for null.
    return this.getToken(159, 0);
  }

  public ExpressionContext3 expression() {
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public ArrayAccessContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Listeners that are not a GrammarListener get no callback here.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterArrayAccessContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitArrayAccessContext(this); 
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
