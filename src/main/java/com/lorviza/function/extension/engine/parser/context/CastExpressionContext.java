/*
 * Exposes a keyword token, a NameContext child and a TypeContext child. Enter, exit and visit
 * callbacks are routed to this node's GrammarListener and NodeVisitor hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class CastExpressionContext extends ItemContext2 {
   /**
    * copyFrom takes over the parser state of ctx, so the labelled node replaces the generic one.
    */
   public CastExpressionContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   /**
    * Returns null if no child terminal has this token type.
    */
   public TerminalNode getCastKeyword() {
      return this.getToken(65, 0);
   }

   /**
    * Children are searched by class, so this finds the NameContext wherever it sits among the
    * children.
    */
   public NameContext getExpression() {
      return this.getRuleContext(NameContext.class, 0);
   }

   /**
    * Returns the first TypeContext child, or null if there is none.
    */
   public TypeContext getIdentifier() {
      return this.getRuleContext(TypeContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Listeners that are not a GrammarListener receive nothing here.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterCastExpressionContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitCastExpressionContext(this);
      }

   }

   /**
    * Non-NodeVisitor visitors receive the result of visitChildren.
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
