package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative built from a PrimaryContext. Each accessor returns the first matching direct child,
 * or null when the parse did not produce one.
 */
@SuppressWarnings("CheckReturnValue")
public class AssignmentContext4 extends PrimaryContext {
  public AdditiveOpContext getTarget() {
    return getRuleContext(AdditiveOpContext.class, 0);
  }

  public LabeledExprBaseContext getValue() {
    return getRuleContext(LabeledExprBaseContext.class, 0);
  }

  /**
   * Returns null when no token of type 235 is a direct child.
   */
  public TerminalNode getAssignToken() {
    return getToken(235, 0);
  }

  /**
   * Takes its position from ctx through copyFrom in PrimaryContext, not through a
   * parent/invokingState constructor.
   */
  public AssignmentContext4(PrimaryContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterAssignmentContext4(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitAssignmentContext4(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
