/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token, an
 * ExprBaseContext child and any number of TermContext3 children. The list and indexed accessors
 * read the same TermContext3 children in order. The enter, exit and accept hooks forward to the
 * GrammarListener and NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TypeListDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public List<TermContext3> typeIdentifiers() {
    // Returns every TermContext3 child in order, or an empty list when there are none.
    return this.getRuleContexts(TermContext3.class);
  }

  public TermContext3 typeIdentifier(int i) {
    // With two TermContext3 children, typeIdentifier(1) is the second and typeIdentifier(2) is
    // null; negative indexes also give null.
    return this.<TermContext3>getRuleContext(TermContext3.class,i);
  }

  public TypeListDeclarationContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterTypeListDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitTypeListDeclarationContext(this); 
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
