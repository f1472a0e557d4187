/*
 * Exposes a token, an ArgumentContext child and a ValueContext child. Enter, exit and visit
 * callbacks go to the GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class LiteralExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of ctx, so this labelled node replaces the generic one.
    */
   public LiteralExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getLiteralToken() {
      return this.getToken(189, 0);
   }

   /**
    * Returns the first ArgumentContext child, or null if there is none.
    */
   public ArgumentContext getValue() {
      return this.getRuleContext(ArgumentContext.class, 0);
   }

   /**
    * Found by class and not by position, so the lookup works wherever the ValueContext sits among
    * the children.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives enter and exit callbacks.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterLiteralExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitLiteralExpressionContext(this);
      }

   }

   /**
    * Other visitors get the result of visitChildren.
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
