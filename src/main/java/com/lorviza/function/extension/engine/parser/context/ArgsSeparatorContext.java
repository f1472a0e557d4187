/*
 * Parse-tree node for one alternative of the ItemContext2 rule: a separator token followed by any
 * number of NameContext children. The constructor takes its tree position from a generic
 * ItemContext2 through copyFrom. Listener callbacks and visitor dispatch are routed to this node's
 * own callback methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class ArgsSeparatorContext extends ItemContext2 {
   public ArgsSeparatorContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   public TerminalNode getArgsSeparator() {
      // ANTLR's getToken gives the first child token of that type, or null when the node has none.
      return this.getToken(132, 0);
   }

   public List<NameContext> getExpressions() {
      // Lists the NameContext children in tree order; the list is empty when there are none.
      return this.getRuleContexts(NameContext.class);
   }

   public NameContext getExpression(int i) {
      return this.getRuleContext(NameContext.class, i);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener gets callbacks.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterArgsSeparatorContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitArgsSeparatorContext(this);
      }

   }

   @Override
   public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      // Any other visitor gets the default walk over the children, with no node-specific handling.
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor<? extends T>)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
