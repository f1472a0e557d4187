/*
 * Labelled PrimaryContext alternative that pairs an ItemContext3 and a BaseContext2 with the
 * type-235 token, and routes walks and visits to the ElementContext2 callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ElementContext2 extends PrimaryContext {
	public ItemContext3 getItem( ) { return getRuleContext(ItemContext3.class,0);}
	public BaseContext2 getBase( ) { return getRuleContext(BaseContext2.class,0);}
	/**
	 * AssignContext2 uses the same token type 235, so this token alone does not tell the two
	 * alternatives apart; their class and child types do.
	 */
	public TerminalNode getAssignToken( ) { return getToken(235, 0); }


	public ElementContext2(PrimaryContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterElementContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitElementContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
