/*
 * Parse-tree node for rule 24 with no labeled alternatives or child getters. On entry and exit it
 * reports itself to a GrammarListener, and on accept to a NodeVisitor; otherwise it leaves
 * traversal to the library defaults.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgumentContext2 extends ParserRuleContext {
	public ArgumentContext2(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	/**
	 * The runtime uses this fixed index to look up the rule's name, for example when printing the
	 * tree with toStringTree.
	 */
	@Override public int getRuleIndex() { return 24; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArgumentContext2(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArgumentContext2(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
