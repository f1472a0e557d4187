/*
 * Labelled alternative of PrimaryContext with one BaseContext child and a list of BlockContext2
 * children. Listener and visitor callbacks go to the hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Suppresses a return-value warning for the class; the annotation has no effect at runtime.
 */
@SuppressWarnings("CheckReturnValue")
public class IfStatementContext extends PrimaryContext {
  /**
   * Returns the first BaseContext child, or null if there is none.
   */
  public BaseContext getCondition() {
    return getRuleContext(BaseContext.class, 0);
  }

  /**
   * Returns the BlockContext2 children in tree order; the list is empty rather than null when
   * there are none.
   */
  public List<BlockContext2> getBranches() {
    return getRuleContexts(BlockContext2.class);
  }

  /**
   * Only BlockContext2 children are counted. With one of them, getBranch(0) returns it and
   * getBranch(1) returns null.
   */
  public BlockContext2 getBranch(int i) {
    return getRuleContext(BlockContext2.class, i);
  }

  /**
   * Takes its position from ctx through copyFrom in PrimaryContext.
   */
  public IfStatementContext(PrimaryContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterIfStatementContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitIfStatementContext(this);
  }

  /**
   * Other visitors fall back to visitChildren.
   */
  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
