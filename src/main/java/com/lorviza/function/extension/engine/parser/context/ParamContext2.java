/*
 * Parse-tree node for the rule at index 18 that declares no typed child getters, so callers read
 * its children through the generic ParserRuleContext accessors.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParamContext2 extends ParserRuleContext {
	public ParamContext2(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 18; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// The cast is unchecked and rests only on the instanceof test against the raw NodeVisitor
		// type, so the T of the caller's visitor is taken on trust.
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends T>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
