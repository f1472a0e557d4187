/*
 * ExprBaseContext alternative holding a type-128 token and an ExpressionContext3 value. It is made
 * from a generic ExprBaseContext through copyFrom and passes itself to the matching
 * GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CastExprContext4 extends ExprBaseContext {
	/**
	 * Returns null when the node has no type-128 child. CondTermContext and PrefixExprContext2
	 * look up the same token type under other parents.
	 */
	public TerminalNode getCastToken() {
		return getToken(128, 0);
	}
	public ExpressionContext3 getValue() {
		return getRuleContext(ExpressionContext3.class,0);
	}
	public CastExprContext4(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCastExprContext4(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCastExprContext4(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
