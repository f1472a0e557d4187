/*
 * Exposes a token, a NameContext child and a BaseContext child. Enter, exit and visit callbacks
 * are dispatched to the GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class TypedExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of the generic ItemContext2, so this node replaces it.
    */
   public TypedExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getQuestionToken() {
      return this.getToken(117, 0);
   }

   /**
    * Returns the first NameContext child, or null if there is none.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the first BaseContext child, or null if there is none.
    */
   public BaseContext getType() {
      return this.getRuleContext(BaseContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives enter and exit events.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterTypedExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitTypedExpressionContext(this);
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
