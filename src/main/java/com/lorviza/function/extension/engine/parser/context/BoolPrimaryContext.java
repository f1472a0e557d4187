package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Primary alternative with a token of type 182 and an ArgumentContext child. Either getter returns
 * null when its child is absent.
 */
@SuppressWarnings("CheckReturnValue")
public class BoolPrimaryContext extends ItemContext {
  public TerminalNode getBoolToken() {
    return getToken(ExpressionLexer.BOOL, 0);
  }

  public ArgumentContext getBoolLiteral() {
    // Matches direct children only, so an ArgumentContext deeper in the tree is not returned.
    return getRuleContext(ArgumentContext.class, 0);
  }

  public BoolPrimaryContext(ItemContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public void enterRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).enterBoolPrimaryContext(this);
  }

  @Override
  public void exitRule(ParseTreeListener listener) {
    if (listener instanceof GrammarListener) ((GrammarListener) listener).exitBoolPrimaryContext(this);
  }

  @Override
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>) visitor).visit(this);
    else return visitor.visitChildren(this);
  }
}
