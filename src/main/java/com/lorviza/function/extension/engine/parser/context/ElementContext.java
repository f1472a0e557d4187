/*
 * Tree node for rule 23 that adds no fields of its own. All of its state lives in
 * ParserRuleContext and is filled in from the parent and invoking state passed to the constructor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Node for rule 23 with no child getters. A tree walker still calls enterElementContext and exitElementContext
 * around its children.
 */
public class ElementContext extends ParserRuleContext {
	public ElementContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 23; }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterElementContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitElementContext(this);
	}
	/**
	 * Only a NodeVisitor gets a callback for this node. Any other visitor goes straight to its
	 * children through visitChildren.
	 */
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
