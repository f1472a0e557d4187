/*
 * Labelled PrimaryContext alternative that exposes an argument list, an ExpressionContext3 value
 * and the type-235 token, and sends listeners and visitors to the AssignContext2 callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AssignContext2 extends PrimaryContext {
	public ArgListContext2 getArgList( ) { return getRuleContext(ArgListContext2.class,0);}
	public ExpressionContext3 getValue( ) { return getRuleContext(ExpressionContext3.class,0);}
	public TerminalNode getAssignToken( ) { return getToken(235, 0); }


	/**
	 * Takes over the parent, invoking state and start/stop tokens of the generic PrimaryContext
	 * node it is built from, so this labelled node can stand in that node's place in the tree.
	 */
	public AssignContext2(PrimaryContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterAssignContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitAssignContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
