/*
 * Parse-tree node for another labelled alternative of ItemContext2: copyFrom hands it the children
 * of a generic node, the getters pick its token of type 191, an ArgumentContext and a ValueContext
 * from them, and listener and visitor calls go to the callbacks for this alternative, while any
 * visitor other than a NodeVisitor only walks the children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class StringTermContext extends ItemContext2 {
   public StringTermContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   public TerminalNode getStringToken() {
      return this.getToken(191, 0);
   }

   public ArgumentContext getValue() {
      return this.getRuleContext(ArgumentContext.class, 0);
   }

   public ValueContext getTerm() {
      // Index 0 means the first ValueContext child; the result is null when no such child was
      // parsed.
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives enter and exit events.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterStringTermContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitStringTermContext(this);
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
