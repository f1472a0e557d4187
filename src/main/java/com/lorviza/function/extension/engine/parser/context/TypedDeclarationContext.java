/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token and
 * ExprBaseContext, TermContext3 and RootContext children. Each accessor returns the first child of
 * its class or null. The enter, exit and accept hooks route to the GrammarListener and NodeVisitor
 * callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TypedDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public RootContext statement() {
    // Returns the first RootContext child, or null when absent.
    return this.<RootContext>getRuleContext(RootContext.class,0);
  }

  public TypedDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterTypedDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitTypedDeclarationContext(this); 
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
