/*
 * ExprBaseContext alternative with a single ArgumentsContext child and no terminal getters. It is
 * created by copying a generic ExprBaseContext and routed to its own GrammarListener and
 * NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class NestedExprContext extends ExprBaseContext {
	/**
	 * Returns the first ArgumentsContext child, or null. Any surrounding terminals can be reached
	 * only through the inherited child list.
	 */
	public ArgumentsContext getSubexpr() {
		return getRuleContext(ArgumentsContext.class,0);
	}
	public NestedExprContext(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNestedExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNestedExprContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
