package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Alternative holding BaseContext and BlockContext2 children. Each list keeps source order within
 * its own type only.
 */
@SuppressWarnings("CheckReturnValue")
public class BlockContext4 extends PrimaryContext {
  public List<BaseContext> getStatementList() {
    return getRuleContexts(BaseContext.class);
  }

  /**
   * i counts only BaseContext children, so getStatementAt(0) is the first one even if a
   * BlockContext2 comes before it.
   */
  public BaseContext getStatementAt(int i) {
    return getRuleContext(BaseContext.class, i);
  }

  public List<BlockContext2> getConditions() {
    return getRuleContexts(BlockContext2.class);
  }

  /**
   * Returns null when fewer than i+1 BlockContext2 children exist.
   */
  public BlockContext2 getConditionAt(int i) {
    return getRuleContext(BlockContext2.class, i);
  }

  public BlockContext4(PrimaryContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterBlockContext4(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitBlockContext4(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
