/*
 * TermContext3 alternative whose operand is itself a TermContext3 that follows a type-141
 * terminal, so these nodes can nest. It routes enter, exit and accept to its own callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NegateTermContext extends TermContext3 {
	public TerminalNode getNegateToken() {
		return getToken(141, 0);
	}
	/**
	 * Matches a child of any TermContext3 subclass, for example another NegateTermContext.
	 * getRuleContext searches only children, so it returns the nested operand or null, never this
	 * node.
	 */
	public TermContext3 getTerm() {
		return getRuleContext(TermContext3.class,0);
	}
	public NegateTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNegateTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNegateTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
