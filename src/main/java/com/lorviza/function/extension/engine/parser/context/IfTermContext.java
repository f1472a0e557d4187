/*
 * TermContext3 alternative that groups a type-30 terminal with an ExpressionContext2 child. It is
 * created by copying a generic TermContext3 and dispatches to its own GrammarListener and
 * NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IfTermContext extends TermContext3 {
	public TerminalNode getIfToken() {
		return getToken(30, 0);
	}
	public ExpressionContext2 getExpression() {
		return getRuleContext(ExpressionContext2.class,0);
	}
	public IfTermContext(TermContext3 ctx) { copyFrom(ctx); }
	/**
	 * ParseTreeWalker calls this before the node's children and calls exitRule after them. A
	 * listener that is not a GrammarListener is skipped.
	 */
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIfTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIfTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
