package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * ExprBaseContext alternative with a type-196 token, a PrimaryBaseContext and a TermContext3. Each
 * getter returns null when its child is absent.
 */
public class IndexExprContext4 extends ExprBaseContext {
	public TerminalNode getBracketToken() {
		return getToken(196, 0);
	}
	public PrimaryBaseContext getSubscript() {
		return getRuleContext(PrimaryBaseContext.class,0);
	}
	public TermContext3 getTerm() {
		// Lookup goes by instance type, so any TermContext3 subclass matches, for example
		// NegateTermContext.
		return getRuleContext(TermContext3.class,0);
	}
	public IndexExprContext4(ExprBaseContext ctx) { copyFromBase(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexExpr4(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexExpr4(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visitIndexExpr4(this);
		else return visitor.visitChildren(this);
	}
}
