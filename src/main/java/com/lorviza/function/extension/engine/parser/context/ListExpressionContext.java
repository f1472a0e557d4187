/*
 * Exposes an opening token and any number of NameContext children. Enter, exit and visit callbacks
 * go to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class ListExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public ListExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getListOpen() {
      return this.getToken(131, 0);
   }

   /**
    * Returns the NameContext children in tree order; an empty list, not null, means there are
    * none.
    */
   public List<NameContext> getExpressions() {
      return this.getRuleContexts(NameContext.class);
   }

   /**
    * Only NameContext children are indexed. With two of them, getExpression(0) and
    * getExpression(1) return them and getExpression(2) returns null.
    */
   public NameContext getExpression(int i) {
      return this.getRuleContext(NameContext.class, i);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener gets enter and exit events.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterListExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitListExpressionContext(this);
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
