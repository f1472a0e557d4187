/*
 * Labelled ExpressionContext3 alternative with a type-44 token and one TermContext3 child, which
 * getIndex returns. It dispatches to the PostfixContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PostfixContext extends ExpressionContext3 {
	/**
	 * PostfixOpContext uses the same token type 44 but holds an ExpressionContext3 instead. Code
	 * that must tell the two apart checks the class, not the token.
	 */
	public TerminalNode getOperatorToken( ) { return getToken(44, 0); }
	public TermContext3 getIndex( ) { return getRuleContext(TermContext3.class,0);}


	public PostfixContext(ExpressionContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterPostfixContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitPostfixContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
