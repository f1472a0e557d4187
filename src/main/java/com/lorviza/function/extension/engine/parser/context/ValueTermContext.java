/*
 * TermContext3 alternative with one TermSuffixContext2 child and no terminal getters. It is
 * created by copying a generic TermContext3 and dispatches to its own GrammarListener and
 * NodeVisitor methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ValueTermContext extends TermContext3 {
	/**
	 * Returns the first TermSuffixContext2 child, or null when the parse attached none.
	 */
	public TermSuffixContext2 getValueTerm() {
		return getRuleContext(TermSuffixContext2.class,0);
	}
	public ValueTermContext(TermContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterValueTermContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitValueTermContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
