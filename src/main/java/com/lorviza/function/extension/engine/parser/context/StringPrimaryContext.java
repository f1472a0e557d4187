package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 180 and an ArgumentContext child. Either getter returns
 * null when its child is absent.
 */
@SuppressWarnings("CheckReturnValue")
public class StringPrimaryContext extends ItemContext {
  public TerminalNode getStringToken() {
    return getToken(ExpressionLexer.STRING, 0);
  }

  /**
   * Matches direct children only, so an ArgumentContext deeper in the tree is not returned.
   */
  public ArgumentContext getLiteral() {
    return getRuleContext(ArgumentContext.class, 0);
  }

  public StringPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterStringPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitStringPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
