/*
 * Labelled ValueContext alternative whose only typed child is one PairContext, with listener and
 * visitor calls routed to the GroupContext2 callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class GroupContext2 extends ValueContext {
	public PairContext getOperand( ) { return getRuleContext(PairContext.class,0);}


	public GroupContext2(ValueContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterGroupContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitGroupContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A NodeVisitor gets visit(GroupContext2). Any other visitor gets visitChildren on this
		// node, so it never sees a GroupContext2-specific call.
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
