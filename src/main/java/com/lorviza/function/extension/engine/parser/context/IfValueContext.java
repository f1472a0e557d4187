/*
 * Parse-tree node for one labelled alternative of ItemContext2: it takes over another node's
 * children through copyFrom, finds among them its token of type 169, its NameContext and its
 * ArgumentContext by position, and sends listener and visitor calls to the callbacks made for this
 * alternative.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class IfValueContext extends ItemContext2 {
   public IfValueContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   public TerminalNode getIfKeyword() {
      // Returns the first child token of type 169, or null when there is none, as ANTLR's getToken
      // does.
      return this.getToken(169, 0);
   }

   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   public ArgumentContext getValue() {
      return this.getRuleContext(ArgumentContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterIfValueContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitIfValueContext(this);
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
