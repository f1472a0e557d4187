/*
 * ExpressionContext2 alternative with a type-128 terminal and an ExpressionContext3 operand. It is
 * made by copying a generic ExpressionContext2 and forwards enter, exit and accept to its own
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrefixExprContext2 extends ExpressionContext2 {
	/**
	 * CastExprContext4 and CondTermContext also look up type 128. Here the token is searched only
	 * among this node's own children, giving the first match or null.
	 */
	public TerminalNode getNotToken() {
		return getToken(128, 0);
	}
	public ExpressionContext3 getValue() {
		return getRuleContext(ExpressionContext3.class,0);
	}
	public PrefixExprContext2(ExpressionContext2 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPrefixExprContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPrefixExprContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
