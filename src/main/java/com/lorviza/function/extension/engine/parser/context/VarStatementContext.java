/*
 * Exposes a keyword token, a NameContext child and a GrammarRuleContext child. Enter, exit and
 * visit callbacks go to the hooks written for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class VarStatementContext extends ItemContext2 {
   /**
    * copyFrom takes over the position and parser state of ctx.
    */
   public VarStatementContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null when no child terminal has this token type.
    */
   public TerminalNode getVarKeyword() {
      return this.getToken(53, 0);
   }

   /**
    * Returns the first NameContext child, or null if there is none.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the first GrammarRuleContext child, or null if there is none.
    */
   public GrammarRuleContext getStatement() {
      return this.getRuleContext(GrammarRuleContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener gets callbacks.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterVarStatementContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitVarStatementContext(this);
      }

   }

   /**
    * Visitors other than NodeVisitor fall back to visitChildren.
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
