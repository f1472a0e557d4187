/*
 * Parse-tree node for one labeled alternative of ItemContext2 exposing a terminal token and
 * ExprBaseContext, TermContext3 and GrammarRuleContext children. Each lookup returns the first
 * child of its class, or null. The enter, exit and accept hooks forward to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class VariableDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public GrammarRuleContext initializer() {
    // Returns the first GrammarRuleContext child; null means no initializer was parsed.
    return this.<GrammarRuleContext>getRuleContext(GrammarRuleContext.class,0);
  }

  public VariableDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // Non-GrammarListener listeners receive nothing here.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterVariableDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitVariableDeclarationContext(this); 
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
