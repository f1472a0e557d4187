/*
 * TermContext3 alternative holding a type-148 terminal and an ExpressionContext2, produced by
 * copying a generic TermContext3. It forwards enter, exit and accept to its own GrammarListener
 * and NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LoopTermContext extends TermContext3 {
	/**
	 * Returns the first type-148 child, or null. The lookup scans children by token type, so other
	 * terminals are ignored.
	 */
	public TerminalNode getLoopToken() {
		return getToken(148, 0);
	}
	public ExpressionContext2 getExpression() {
		return getRuleContext(ExpressionContext2.class,0);
	}
	public LoopTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterLoopTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitLoopTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
