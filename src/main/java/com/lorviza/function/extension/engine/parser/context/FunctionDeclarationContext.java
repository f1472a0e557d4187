/*
 * Parse-tree node for one labeled alternative of ItemContext2 holding a terminal token plus
 * ExprBaseContext, TermContext3 and ItemContext children. Each lookup returns the first child of
 * the requested kind. Tree walkers reach it through the enter, exit and accept hooks, which route
 * to the GrammarListener and NodeVisitor callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ItemContext2 alternative whose body is a ItemContext child; accessors return null for
 * absent children.
 */
public class FunctionDeclarationContext extends ItemContext2 {
  public TerminalNode valueToken() {
    // Looks up the first terminal child of token type 200, or null.
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public TermContext3 identifier() {
    return this.<TermContext3>getRuleContext(TermContext3.class,0);
  }

  /**
   * The first ItemContext child, or null.
   */
  public ItemContext body() {
    return this.<ItemContext>getRuleContext(ItemContext.class,0);
  }

  public FunctionDeclarationContext(ItemContext2 ctx) {
    // copyFrom takes over the position and children of the generic ItemContext2 node.
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterFunctionDeclarationContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitFunctionDeclarationContext(this); 
    }
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) {
      // Other visitor types fall back to visitChildren.
      return ((NodeVisitor<? extends T>)visitor).visit(this); 
    } else {
      return visitor.visitChildren(this);
    }
  }
}
