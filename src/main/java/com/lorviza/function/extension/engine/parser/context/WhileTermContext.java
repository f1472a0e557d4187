/*
 * TermContext3 alternative made of a type-56 terminal and an ExpressionContext2 child. It is made
 * by copying a generic TermContext3, and enter, exit and accept pass it to the callbacks named for
 * it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class WhileTermContext extends TermContext3 {
	public TerminalNode getWhileToken() {
		return getToken(56, 0);
	}
	public ExpressionContext2 getExpression() {
		return getRuleContext(ExpressionContext2.class,0);
	}
	public WhileTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterWhileTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitWhileTermContext(this);
	}
	/**
	 * Other visitors fall back to visitChildren, which visits every child in order and combines
	 * the results in the visitor's own way.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
