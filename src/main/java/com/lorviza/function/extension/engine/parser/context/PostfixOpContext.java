/*
 * Labelled ExpressionContext3 alternative with a type-44 token and an ExpressionContext3 operand,
 * dispatching to the PostfixOpContext listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PostfixOpContext extends ExpressionContext3 {
	public TerminalNode getOperatorToken( ) { return getToken(44, 0); }
	/**
	 * Because getRuleContext matches subclasses, the operand may be any labelled
	 * ExpressionContext3 node, including another PostfixOpContext; it is null if absent.
	 */
	public ExpressionContext3 getOperand( ) { return getRuleContext(ExpressionContext3.class,0);}


	public PostfixOpContext(ExpressionContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterPostfixOpContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitPostfixOpContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
