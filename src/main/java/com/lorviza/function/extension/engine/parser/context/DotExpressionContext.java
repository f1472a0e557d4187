/*
 * Exposes a token, a LabeledExprBaseContext child and a ValueContext child. Enter, exit and visit
 * callbacks are dispatched to the GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class DotExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and state of the generic ItemContext2.
    */
   public DotExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal matches this token type.
    */
   public TerminalNode getDotToken() {
      return this.getToken(39, 0);
   }

   /**
    * Each getter looks up its child by class at index 0, so it returns null when that child is
    * absent.
    */
   public LabeledExprBaseContext getBlock() {
      return this.getRuleContext(LabeledExprBaseContext.class, 0);
   }

   /**
    * Returns the first ValueContext child, or null.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives enter and exit events.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterDotExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitDotExpressionContext(this);
      }

   }

   /**
    * Other visitors walk the children through visitChildren.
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
