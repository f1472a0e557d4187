/*
 * TermContext3 alternative with a type-128 token and an ExpressionContext3 operand. Enter, exit
 * and accept pass this node to the GrammarListener or NodeVisitor methods named for it; enter and
 * exit do nothing for other listeners.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CondTermContext extends TermContext3 {
	public TerminalNode getCondToken() {
		return getToken(128, 0);
	}
	public ExpressionContext3 getValue() {
		return getRuleContext(ExpressionContext3.class,0);
	}
	/**
	 * Replaces the generic TermContext3 built during parsing. copyFrom brings over its parent,
	 * invoking state and token span, and rule index 4 is inherited.
	 */
	public CondTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCondTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCondTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
