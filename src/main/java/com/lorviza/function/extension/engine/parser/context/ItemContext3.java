/*
 * Parse-tree node for the rule at index 44. It holds at most one RuleNodeContext selector plus
 * terminals of types 241 and 240, the same two token types that ArgListContext2 carries.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ItemContext3 extends ParserRuleContext {
	public RuleNodeContext getSelector() {
		return getRuleContext(RuleNodeContext.class,0);
	}

	/**
	 * Each token getter returns null when no child token of its type exists, so callers must check
	 * before reading the token's text.
	 */
	public TerminalNode getFirstToken() {
		return getToken(241, 0);
	}

	public TerminalNode getSecondToken() {
		return getToken(240, 0);
	}

	public ItemContext3(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 44; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterItemContext3(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitItemContext3(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends T>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
