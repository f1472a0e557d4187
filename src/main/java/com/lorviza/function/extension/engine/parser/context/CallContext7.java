/*
 * Labelled ExpressionContext3 alternative that holds a callee expression, TermContext3 arguments
 * and a type-139 token, and dispatches to the CallContext7 listener and visitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext7 extends ExpressionContext3 {
	public TerminalNode getOperatorToken( ) { return getToken(139, 0); }
	/**
	 * getRuleContext matches by isInstance, so the callee is the first child that is an
	 * ExpressionContext3 or any subclass of it, such as a nested CallContext7. It is null when
	 * there is no such child.
	 */
	public ExpressionContext3 getCallee( ) { return getRuleContext(ExpressionContext3.class,0);}
	public TermContext3 getArgument(int i) { return getRuleContext(TermContext3.class,i); }
	/**
	 * Arguments come back in child order. The list is empty, not null, when there are none, while
	 * getArgument(i) returns null for an index past the end.
	 */
	public List<TermContext3> getArguments() { return getRuleContexts(TermContext3.class); }


	public CallContext7(ExpressionContext3 ctx) { copyFrom(ctx); }
	@Override
	public void enterRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).enterCallContext7(this);
	}
	@Override
	public void exitRule(ParseTreeListener listener){
		if(listener instanceof GrammarListener) ((GrammarListener)listener).exitCallContext7(this);
	}
	@Override
	public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
