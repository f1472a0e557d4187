/*
 * Exposes a token, a RootContext child and a ValueContext child. Enter, exit and visit callbacks
 * go to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class GroupCallContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of ctx, so this node replaces it in the tree.
    */
   public GroupCallContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getGroupOpen() {
      return this.getToken(123, 0);
   }

   /**
    * Returns the first RootContext child, or null if there is none.
    */
   public RootContext getArgumentList() {
      return this.getRuleContext(RootContext.class, 0);
   }

   /**
    * Returns the first ValueContext child, or null if there is none.
    */
   public ValueContext getTerm() {
      return this.getRuleContext(ValueContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener gets callbacks.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterGroupCallContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitGroupCallContext(this);
      }

   }

   /**
    * A visitor that is not a NodeVisitor gets the result of visitChildren.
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
