package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

public class BaseContext2 extends ParserRuleContext {
	public BaseContext2(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 14; }
	/**
	 * Builds an empty node; copyFrom then takes ctx's parent, invoking state and start/stop
	 * tokens.
	 */
	public BaseContext2() { }
	public void copyFrom(BaseContext2 ctx) {
		super.copyFrom(ctx);
	}
}
