/*
 * Exposes an operator token, a NameContext child and a ValueContext child. Enter, exit and visit
 * callbacks are routed to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, always built by copying from another ItemContext2
 * through copyFrom.
 */
public class OperatorExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of ctx, so this node replaces it in the tree.
    */
   public OperatorExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getOperator() {
      return this.getToken(79, 0);
   }

   /**
    * Returns the first NameContext child, or null if there is none.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the first ValueContext child, or null if there is none.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Listeners other than GrammarListener get no callback for this node.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterOperatorExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitOperatorExpressionContext(this);
      }

   }

   /**
    * Visitors other than NodeVisitor fall back to visitChildren and return its result.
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
