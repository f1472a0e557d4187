/*
 * Exposes a token, an ArgumentContext child and a ValueContext child. Enter, exit and visit
 * callbacks are dispatched to this node's own GrammarListener and NodeVisitor hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class NegateExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and state of the generic ItemContext2.
    */
   public NegateExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getNegateToken() {
      return this.getToken(190, 0);
   }

   /**
    * Returns the first ArgumentContext child, or null if there is none.
    */
   public ArgumentContext getValue() {
      return this.getRuleContext(ArgumentContext.class, 0);
   }

   /**
    * Returns the first ValueContext child, or null if there is none.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives callbacks for this node.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterNegateExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitNegateExpressionContext(this);
      }

   }

   /**
    * A visitor that is not a NodeVisitor gets the result of visitChildren.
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
