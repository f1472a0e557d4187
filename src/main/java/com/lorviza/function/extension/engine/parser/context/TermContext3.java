package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Base for rule 4. Its alternatives subclass it and take over shared ParserRuleContext state
 * through copyFrom.
 */
public class TermContext3 extends ParserRuleContext {
	public TermContext3(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public int getRuleIndex() { return 4; }
	public TermContext3() { }
	public void copyFrom(TermContext3 ctx) {
		super.copyFrom(ctx);
	}
}
