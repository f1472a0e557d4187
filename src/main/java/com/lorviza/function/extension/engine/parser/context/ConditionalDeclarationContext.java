/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token and
 * ExprBaseContext, TermContext3 and ExpressionContext2 children. Each accessor looks up the first
 * child of its class. The enter, exit and accept hooks route to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ConditionalDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public ExpressionContext2 condition() {
    // Looks up an ExpressionContext2, not the ExpressionContext3 that other alternatives use, and
    // returns null when absent.
    return this.<ExpressionContext2>getRuleContext(ExpressionContext2.class,0);
  }

  public ConditionalDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterConditionalDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    // Paired with enterRule, so a GrammarListener sees entry and exit for the same node.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitConditionalDeclarationContext(this); 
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
