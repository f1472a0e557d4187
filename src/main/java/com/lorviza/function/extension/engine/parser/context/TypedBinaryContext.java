/*
 * Exposes an operator token, a NameContext child, a TypeContext child and a BaseContext child.
 * Enter, exit and visit callbacks are routed to this node's GrammarListener and NodeVisitor hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class TypedBinaryContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public TypedBinaryContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getBinaryOperator() {
      return this.getToken(70, 0);
   }

   /**
    * Each getter finds its child by class at index 0, so the three child lookups do not depend on
    * one another and each returns null when its child is absent.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   public TypeContext getType() {
      return this.getRuleContext(TypeContext.class, 0);
   }

   /**
    * Returns the first BaseContext child, or null if there is none.
    */
   public BaseContext getIdentifier() {
      return this.getRuleContext(BaseContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterTypedBinaryContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitTypedBinaryContext(this);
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
