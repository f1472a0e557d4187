/*
 * TermContext3 alternative with a type-40 token and an ExpressionContext2. The parser swaps a
 * generic TermContext3 for it through the copying constructor. Listeners and visitors reach its
 * dedicated callbacks only when they implement GrammarListener or NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExitTermContext extends TermContext3 {
	public TerminalNode getExitToken() {
		return getToken(40, 0);
	}
	public ExpressionContext2 getExpression() {
		// getRuleContext matches ExpressionContext2 and its subclasses, such as ParenExprContext5,
		// and returns the first one or null.
		return getRuleContext(ExpressionContext2.class,0);
	}
	public ExitTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterExitTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitExitTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
