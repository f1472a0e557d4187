/*
 * ExprBaseContext alternative made of a type-179 terminal, with no getters for child rules. The
 * copying constructor replaces a generic ExprBaseContext, and the overrides forward to its
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ThisExprContext extends ExprBaseContext {
	/**
	 * Returns null when the node holds no type-179 child.
	 */
	public TerminalNode getThisToken() {
		return getToken(179, 0);
	}
	public ThisExprContext(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterThisExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitThisExprContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
