/*
 * Exposes an opening token, a LabeledExprBaseContext child and any number of ValueContext
 * children. Enter, exit and visit callbacks are dispatched to this node's GrammarListener and
 * NodeVisitor hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class IndexExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public IndexExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getIndexOpen() {
      return this.getToken(84, 0);
   }

   /**
    * Returns the first LabeledExprBaseContext child, or null if there is none.
    */
   public LabeledExprBaseContext getBlock() {
      return this.getRuleContext(LabeledExprBaseContext.class, 0);
   }

   /**
    * Returns every ValueContext child in tree order; the list is empty, not null, when there are
    * none.
    */
   public List<ValueContext> getTerms() {
      return this.getRuleContexts(ValueContext.class);
   }

   /**
    * Counts only ValueContext children. With three of them, getTerm(2) gives the last one and
    * getTerm(3) gives null.
    */
   public ValueContext getTerm(int i) {
      return this.getRuleContext(ValueContext.class, i);
   }

   /**
    * Listeners of other types receive nothing.
    */
   @Override
   public void enterRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterIndexExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitIndexExpressionContext(this);
      }

   }

   @Override
   public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor<? extends T>)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
