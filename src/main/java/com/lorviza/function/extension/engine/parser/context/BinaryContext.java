package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through initFrom.
 */
public class BinaryContext extends ItemContext2 {
   public BinaryContext(ItemContext2 ctx) {
      this.initFrom(ctx);
   }

   /**
    * Uses the same token type 70 as TypedBinaryContext; null when absent.
    */
   public TerminalNode getBinaryOperator() {
      return this.getToken(70, 0);
   }

   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Despite its name, this returns a TypeContext child, or null.
    */
   public TypeContext getIdentifier() {
      return this.getRuleContext(TypeContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a ParseListener receives callbacks.
      if (listener instanceof ParseListener) {
         ((ParseListener)listener).enterContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof ParseListener) {
         ((ParseListener)listener).exitContext(this);
      }

   }

   @Override
   public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      if (visitor instanceof ParseVisitor) {
         return ((ParseVisitor<? extends T>)visitor).visitContext(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
