/*
 * Parse-tree node for the rule at index 32. It holds at most one ParamContext2 child plus
 * terminals of types 241 and 240, and it sends listener and visitor calls to the ArgListContext2
 * callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgListContext2 extends ParserRuleContext {
	public ParamContext2 getParam() {
		return getRuleContext(ParamContext2.class,0);
	}

	/**
	 * Returns the first child token of type 241, or null if there is none. getSecondToken does the
	 * same for type 240. Each searches by type alone, so the getter names say nothing about where
	 * the token sits among the children.
	 */
	public TerminalNode getFirstToken() {
		return getToken(241, 0);
	}

	public TerminalNode getSecondToken() {
		return getToken(240, 0);
	}

	public ArgListContext2(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 32; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArgListContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArgListContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends T>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
