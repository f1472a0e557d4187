/*
 * ExpressionContext2 alternative pairing a LabeledExprBaseContext with a type-161 terminal. It is
 * built by copying a generic ExpressionContext2 and passes itself to the GrammarListener and
 * NodeVisitor callbacks named for it.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SuffixExprContext extends ExpressionContext2 {
	public TerminalNode getIncrementToken() {
		return getToken(161, 0);
	}
	/**
	 * Returns the first LabeledExprBaseContext child, subclasses included, or null. The lookup
	 * does not depend on where the type-161 terminal sits among the children.
	 */
	public LabeledExprBaseContext getName() {
		return getRuleContext(LabeledExprBaseContext.class,0);
	}
	public SuffixExprContext(ExpressionContext2 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSuffixExprContext(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener) {
		if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSuffixExprContext(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
