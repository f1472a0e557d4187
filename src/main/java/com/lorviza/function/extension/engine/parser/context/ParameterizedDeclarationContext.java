/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token and
 * ExprBaseContext, TermContext3 and StmtContext children. Each lookup returns the first match by
 * class, or null. The enter, exit and accept hooks forward to the GrammarListener and NodeVisitor
 * callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParameterizedDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public StmtContext parameters() {
    // Returns the first StmtContext child, or null when no parameter part was parsed.
    return this.<StmtContext>getRuleContext(StmtContext.class,0);
  }

  public ParameterizedDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterParameterizedDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitParameterizedDeclarationContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) {
      // Only a NodeVisitor gets the type-specific visit; other visitors descend generically.
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
