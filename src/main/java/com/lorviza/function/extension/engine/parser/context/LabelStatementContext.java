/*
 * Exposes a token, a NameContext child and a StmtContext child. Enter, exit and visit callbacks
 * are routed to the GrammarListener and NodeVisitor hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class LabelStatementContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of the generic ItemContext2, so this node replaces it in
    * the tree.
    */
   public LabelStatementContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getLabelToken() {
      return this.getToken(104, 0);
   }

   /**
    * Returns the first NameContext child, or null if there is none.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the first StmtContext child, or null if there is none.
    */
   public StmtContext getStatement() {
      return this.getRuleContext(StmtContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener is notified for this node.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterLabelStatementContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitLabelStatementContext(this);
      }

   }

   /**
    * Non-NodeVisitor visitors get the result of visitChildren.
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
