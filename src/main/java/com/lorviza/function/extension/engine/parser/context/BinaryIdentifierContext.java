/*
 * Parse-tree node for one alternative of the ItemContext2 rule, holding a single operator token,
 * one NameContext and one TypeContext child. The constructor copies the tree position of a generic
 * ItemContext2 through copyFrom. A NodeVisitor gets this node through its own visit overload.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative node of the ItemContext2 rule, built from another ItemContext2 through copyFrom.
 */
public class BinaryIdentifierContext extends ItemContext2 {
   public BinaryIdentifierContext(ItemContext2 ctx) {
      this.copyFrom(ctx);
   }

   public TerminalNode getBinaryOperator() {
      // Null when the node has no child token of this type, as getToken gives for a missing child.
      return this.getToken(70, 0);
   }

   public NameContext getExpression() {
      // Index 0 takes the first child of that class; null when there is none.
      return this.getRuleContext(NameContext.class, 0);
   }

   public TypeContext getIdentifier() {
      return this.getRuleContext(TypeContext.class, 0);
   }

   @Override
   public void enterRule(ParseTreeListener listener) {
      // Only a GrammarListener receives callbacks.
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).enterBinaryIdentifierContext(this);
      }

   }

   @Override
   public void exitRule(ParseTreeListener listener) {
      if (listener instanceof GrammarListener) {
         ((GrammarListener)listener).exitBinaryIdentifierContext(this);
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
