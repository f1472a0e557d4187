/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token plus
 * ExprBaseContext, TermContext3 and ValueContext children. Each accessor looks up the first child
 * of its kind. The enter, exit and accept hooks forward to the GrammarListener and NodeVisitor
 * callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    // Finds the first terminal child of token type 200, or null.
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  public ValueContext block() {
    return this.<ValueContext>getRuleContext(ValueContext.class,0);
  }

  public BlockDeclarationContext(ItemContext2 ctx) {
    // copyFrom takes over the parent, start and stop tokens and the children of ctx, so this node
    // can stand in for the generic ItemContext2.
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterBlockDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitBlockDeclarationContext(this); 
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
