/*
 * Labelled alternative of ExpressionContext3 that pairs an operator token with an
 * ExpressionContext3 child and a TermContext3 child. It forwards listener and visitor callbacks to
 * the hooks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BinaryContext extends ExpressionContext3 {
	public TerminalNode getOperatorToken( ) { return getToken(139, 0); }
	/**
	 * Index 0 selects the first ExpressionContext3 child; the result is null if no such child
	 * exists.
	 */
	public ExpressionContext3 getOperand( ) { return getRuleContext(ExpressionContext3.class,0);}
	public TermContext3 getRight( ) { return getRuleContext(TermContext3.class,0);}


	/**
	 * copyFrom moves the state of the plain ExpressionContext3 that the parser built into this
	 * labelled node.
	 */
	public BinaryContext(ExpressionContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterBinaryContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitBinaryContext(this);
	}
	/**
	 * Visitors other than NodeVisitor get the combined result of visitChildren.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
