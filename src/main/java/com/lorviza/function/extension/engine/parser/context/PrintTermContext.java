/*
 * TermContext3 alternative holding a type-54 terminal and an ExpressionContext2 child. It replaces
 * a generic TermContext3 through copyFrom and dispatches to its GrammarListener and NodeVisitor
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PrintTermContext extends TermContext3 {
	public TerminalNode getPrintToken() {
		return getToken(54, 0);
	}
	/**
	 * The result may be any ExpressionContext2 subclass, such as ParenExprContext5 or
	 * SuffixExprContext, or null when the child is absent.
	 */
	public ExpressionContext2 getExpression() {
		return getRuleContext(ExpressionContext2.class,0);
	}
	public PrintTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterPrintTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitPrintTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
