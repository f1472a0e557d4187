package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 196, an ItemContext and a TypeContext. Each getter
 * returns null when its child is absent.
 */
@SuppressWarnings("CheckReturnValue")
public class IndexPrimaryContext extends ItemContext {
  public TerminalNode getIndexOpenToken() {
    return getToken(196, 0);
  }

  public ItemContext getIndexExpression() {
    // Matches any ItemContext subclass, including a nested IndexPrimaryContext, but only among
    // direct children.
    return getRuleContext(ItemContext.class, 0);
  }

  public TypeContext getIndexBase() {
    return getRuleContext(TypeContext.class, 0);
  }

  /**
   * copyFrom keeps the parent and token bounds of ctx.
   */
  public IndexPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterIndexPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitIndexPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
