/*
 * Exposes a token, a NameContext child and a ValueContext child. Enter, exit and visit callbacks
 * are dispatched to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule; its state comes from the node passed to copyFrom.
 */
public class PostfixExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of the generic context, so this node replaces it in the
    * tree.
    */
   public PostfixExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getPostfixOperator() {
      return this.getToken(67, 0);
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
      // Only a GrammarListener receives enter and exit events.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterPostfixExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitPostfixExpressionContext(this);
      }

   }

   /**
    * Non-NodeVisitor visitors get the result of visitChildren.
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
