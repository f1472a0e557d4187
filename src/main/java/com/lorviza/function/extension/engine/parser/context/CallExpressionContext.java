/*
 * Exposes an opening token, a NameContext child and any number of ValueContext children. Enter,
 * exit and visit callbacks are dispatched to the GrammarListener and NodeVisitor hooks for this
 * node.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, always built from another ItemContext2 through
 * copyFrom.
 */
public class CallExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public CallExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getOpenParen() {
      return this.getToken(81, 0);
   }

   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the ValueContext children in tree order. The list is empty, not null, when there are
    * none.
    */
   public List<ValueContext> getTerms() {
      return this.getRuleContexts(ValueContext.class);
   }

   /**
    * Only ValueContext children are counted, and other child types are skipped. With two of them,
    * getTerm(1) gives the second and getTerm(2) gives null.
    */
   public ValueContext getTerm(int i) {
      return this.getRuleContext(ValueContext.class, i);
   }

   /**
    * Listeners of any other type get no call.
    */
   @Override
   public void enterRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterCallExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitCallExpressionContext(this);
      }

   }

   @Override
   public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      // Only a NodeVisitor reaches visit(this); other visitors just walk the children.
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor<? extends T>)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
