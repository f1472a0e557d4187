/*
 * Exposes a keyword token, a RootContext child and a TypeContext child. Enter, exit and visit
 * callbacks go to the GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class ReturnStatementContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public ReturnStatementContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getReturnKeyword() {
      return this.getToken(108, 0);
   }

   /**
    * Returns the first RootContext child, or null if there is none.
    */
   public RootContext getArgumentList() {
      return this.getRuleContext(RootContext.class, 0);
   }

   /**
    * Returns the first TypeContext child, or null if there is none.
    */
   public TypeContext getIdentifier() {
      return this.getRuleContext(TypeContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterReturnStatementContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitReturnStatementContext(this);
      }

   }

   /**
    * Visitors other than NodeVisitor walk the children through visitChildren.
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
