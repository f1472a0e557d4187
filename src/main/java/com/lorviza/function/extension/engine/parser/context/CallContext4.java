/*
 * Parse-tree node for rule 38 whose children are an ArgumentContext2 between a type-241 and a
 * type-240 terminal. The getters find children by class or by token type, and the enter, exit and
 * accept overrides route to the GrammarListener and NodeVisitor callbacks for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext4 extends ParserRuleContext {
	/**
	 * Returns the first ArgumentContext2 child, or null when the argument is absent.
	 */
	public ArgumentContext2 getArgument	() {
		return getRuleContext(ArgumentContext2.class,0);
	}
	/**
	 * The opening and closing terminals are found by token type, so their order among the children
	 * does not affect either lookup.
	 */
	public TerminalNode getOpenToken() {
		return getToken(241, 0);
	}
	public TerminalNode getCloseToken() {
		return getToken(240, 0);
	}
	public CallContext4(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 38; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallContext4(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallContext4(this);
	}
	/**
	 * A visitor that is not a NodeVisitor falls back to visitChildren, which visits each child and
	 * combines the results in the visitor's own way.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
