/*
 * Parse-tree node for one labeled alternative of ItemContext2 exposing a terminal token and
 * ExprBaseContext, TermContext3 and BaseContext2 children. Each accessor returns the first child
 * of its class or null. The enter, exit and accept hooks route to the GrammarListener and
 * NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InitializedDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public BaseContext2 initialValue() {
    // Matches BaseContext2 by class, so a BaseContext child is not returned here; the result is
    // null when absent.
    return this.<BaseContext2>getRuleContext(BaseContext2.class,0);
  }

  public InitializedDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterInitializedDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    // Only a GrammarListener gets the exit callback.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitInitializedDeclarationContext(this); 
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
