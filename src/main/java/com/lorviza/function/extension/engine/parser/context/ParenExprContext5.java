/*
 * ExpressionContext2 alternative that wraps another ExpressionContext2 and a type-152 terminal, so
 * expressions of this kind can nest. The copying constructor replaces a generic
 * ExpressionContext2, and the overrides dispatch to its callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParenExprContext5 extends ExpressionContext2 {
	public TerminalNode getCloseParenToken() {
		return getToken(152, 0);
	}
	/**
	 * Searches children only, so it returns the inner expression (which may itself be a
	 * ParenExprContext5) or null, never this node.
	 */
	public ExpressionContext2 getExpression() {
		return getRuleContext(ExpressionContext2.class,0);
	}
	public ParenExprContext5(ExpressionContext2 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParenExprContext5(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParenExprContext5(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
