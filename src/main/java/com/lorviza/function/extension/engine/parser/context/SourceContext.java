package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Child type of the getSource getters; a plain rule node without callbacks of its own.
 */
public class SourceContext extends ParserRuleContext {
    public SourceContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }
}
