/*
 * ExprBaseContext alternative made of an ExprBaseContext operand, a type-202 token and a
 * TermContext3. It is built by copying a generic ExprBaseContext and routes to the
 * CallExprContext6 callbacks of GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallExprContext6 extends ExprBaseContext {
	/**
	 * MemberExprContext2 looks up the same token type 202, so code must tell the two apart by
	 * class, not by this token.
	 */
	public TerminalNode getCallToken() {
		return getToken(202, 0);
	}
	/**
	 * getRuleContext matches by instanceof, so any ExprBaseContext subclass counts. Index 0 yields
	 * the first such child, or null if there is none.
	 */
	public ExprBaseContext getOperand() {
		return getRuleContext(ExprBaseContext.class,0);
	}
	public TermContext3 getTerm() {
		return getRuleContext(TermContext3.class,0);
	}
	public CallExprContext6(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallExprContext6(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallExprContext6(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
