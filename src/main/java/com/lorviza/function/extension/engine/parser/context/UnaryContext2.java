/*
 * Labelled ExpressionContext3 alternative whose only typed child is an ArgListContext2,
 * dispatching to the UnaryContext2 callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class UnaryContext2 extends ExpressionContext3 {
	/**
	 * Returns null when no ArgListContext2 child exists. Through that child a caller reaches the
	 * optional ParamContext2 and the type-241 and type-240 tokens.
	 */
	public ArgListContext2 getArgList( ) { return getRuleContext(ArgListContext2.class,0);}


	public UnaryContext2(ExpressionContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterUnaryContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitUnaryContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
