/*
 * ExprBaseContext alternative joining an ExprBaseContext operand and an ExpressionContext3 member
 * through a type-202 token. It is built by copying a generic ExprBaseContext and dispatches to its
 * own listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MemberExprContext2 extends ExprBaseContext {
	/**
	 * CallExprContext6 looks up the same token type 202, so the node class, not this token, tells
	 * this alternative apart from that one.
	 */
	public TerminalNode getDotToken() {
		return getToken(202, 0);
	}
	/**
	 * The operand and the member are different rule types, so each getter at index 0 finds its own
	 * child regardless of their order.
	 */
	public ExprBaseContext getOperand() {
		return getRuleContext(ExprBaseContext.class,0);
	}
	public ExpressionContext3 getMember() {
		return getRuleContext(ExpressionContext3.class,0);
	}
	public MemberExprContext2(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterMemberExprContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitMemberExprContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
