/*
 * Exposes one keyword token and one NameContext child. Its enter, exit and visit callbacks are
 * routed to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class AssertStatementContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of the generic context, so this labelled
    * node can replace it in the tree.
    */
   public AssertStatementContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getAssertToken() {
      return this.getToken(105, 0);
   }

   /**
    * Returns the first NameContext child, or null if there is none.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterAssertStatementContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitAssertStatementContext(this);
      }

   }

   /**
    * A visitor that does not implement NodeVisitor still reaches this node's children, and its
    * result comes from visitChildren.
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
