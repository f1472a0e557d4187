/*
 * Parse-tree node for one labeled alternative of ItemContext2 with a terminal token and
 * ExprBaseContext, ExpressionContext3 and BaseContext children. Child lookups return the first
 * match by class. The enter, exit and accept hooks forward to the GrammarListener and NodeVisitor
 * callbacks for this alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallArgumentsContext extends ItemContext2 {
  public TerminalNode valueToken() {
    return this.getToken(200, 0);
  }

  public ExprBaseContext scope() {
    return this.<ExprBaseContext>getRuleContext(ExprBaseContext.class,0);
  }

  public ExpressionContext3 expression() {
    return this.<ExpressionContext3>getRuleContext(ExpressionContext3.class,0);
  }

  public BaseContext arguments() {
    // Returns null when this node has no BaseContext child, so callers must handle that case.
    return this.<BaseContext>getRuleContext(BaseContext.class,0);
  }

  public CallArgumentsContext(ItemContext2 ctx) {
    this.copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    // A ParseTreeWalker invokes this on entry; a plain ParseTreeListener receives nothing from it.
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).enterCallArgumentsContext(this); 
    }
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) {
      ((GrammarListener)listener).exitCallArgumentsContext(this); 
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
