package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Root node at rule index 0, holding a sequence of statements followed by end of input.
 */
@SuppressWarnings("CheckReturnValue")
public class ProgramContext extends ParserRuleContext {
  /**
   * -1 is ANTLR's EOF token type. Returns null if the parse stopped before end of input.
   */
  public TerminalNode getEofToken() {
    return getToken(ExpressionLexer.EOF, 0);
  }

  /**
   * Returns an empty list, not null, when there are no statements.
   */
  public List<PrimaryContext> getStatements() {
    return getRuleContexts(PrimaryContext.class);
  }

  /**
   * Returns null rather than throwing when i is negative or past the last statement.
   */
  public PrimaryContext getStatement(int i) {
    return getRuleContext(PrimaryContext.class, i);
  }

  public ProgramContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public int getRuleIndex() {
    return 0;
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterProgramContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitProgramContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
