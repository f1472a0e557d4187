/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token, any number of
 * ExprBaseContext children and a TermContext3 child. The list and indexed scope accessors read the
 * same ExprBaseContext children in order. Dispatch goes to the GrammarListener and NodeVisitor
 * callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ScopeListDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public List<ExprBaseContext> scopes() {
    // Returns all ExprBaseContext children in order, or an empty list.
    return this.getRuleContexts(ExprBaseContext.class);
  }

  public ExprBaseContext scope(int i) {
    // The index counts only ExprBaseContext children: for children token, scopeA, identifier,
    // scopeB, scope(1) gives scopeB and scope(2) gives null.
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,i);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public ScopeListDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterScopeListDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitScopeListDeclarationContext(this); 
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
