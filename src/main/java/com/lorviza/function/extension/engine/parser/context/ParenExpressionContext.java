/*
 * Exposes a closing token and a ValueContext child. Enter, exit and visit callbacks go to the
 * GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class ParenExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public ParenExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Only this token is exposed. getToken returns null when no child terminal has this type.
    */
   public TerminalNode getCloseParen() {
      return this.getToken(216, 0);
   }

   /**
    * Returns the first ValueContext child, or null if there is none.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterParenExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitParenExpressionContext(this);
      }

   }

   /**
    * Other visitors receive the result of visitChildren.
    */
   @Override
   public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor<? extends T>)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
