/*
 * ExprBaseContext alternative for a type-196 terminal with an ItemContext subscript and a
 * TermContext3. The copying constructor turns a generic ExprBaseContext into this label so that
 * walkers and visitors can dispatch to its callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ExprBaseContext alternative with a type-196 token, a ItemContext and a TermContext3. Each
 * getter returns null when its child is absent.
 */
public class IndexExprContext4 extends ExprBaseContext {
	public TerminalNode getBracketToken() {
		return getToken(196, 0);
	}
	public ItemContext getSubscript() {
		return getRuleContext(ItemContext.class,0);
	}
	public TermContext3 getTerm() {
		return getRuleContext(TermContext3.class,0);
	}
	/**
	 * copyFrom keeps the replaced node's parent, invoking state, and start and stop tokens, so the
	 * positions reported for this node stay the same.
	 */
	public IndexExprContext4(ExprBaseContext ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexExprContext4(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexExprContext4(this);
	}
	/**
	 * A visitor that is not a NodeVisitor gets visitChildren, which visits every child in order
	 * with no step specific to this node.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
