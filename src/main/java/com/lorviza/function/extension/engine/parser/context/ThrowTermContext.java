/*
 * TermContext3 alternative with a type-155 terminal and an ExpressionContext3 value. A generic
 * TermContext3 is converted into it by copyFrom, and enter, exit and accept reach its own
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThrowTermContext extends TermContext3 {
	public TerminalNode getThrowToken() {
		return getToken(155, 0);
	}
	public ExpressionContext3 getValue() {
		return getRuleContext(ExpressionContext3.class,0);
	}
	/**
	 * Rule index 4 is inherited from TermContext3, so tree printing names this node by the base
	 * rule rather than by the label.
	 */
	public ThrowTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterThrowTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitThrowTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
