/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token and
 * ExprBaseContext, TermContext3 and ExpressionContext3 children. Each accessor returns the first
 * child of its class or null. The enter, exit and accept hooks route to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExpressionDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public ExpressionContext3 expression() {
    // Returns the first ExpressionContext3 child; null means none was attached.
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public ExpressionDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterExpressionDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitExpressionDeclarationContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // Only a NodeVisitor gets the type-specific visit; other visitors descend generically.
    if (visitor instanceof NodeVisitor) {
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
