/*
 * Rule context for rule index 19, created from a parent and an invoking state. It offers only
 * listener and visitor dispatch, with no child accessors.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParamContext extends ParserRuleContext {


    public ParamContext(ParserRuleContext parent, int invokingState)
    {
        super(parent, invokingState);
    }

    /**
     * ANTLR uses this index to look up the rule name, for example in toStringTree output. The
     * number must match the rule's position in the parser's rule table.
     */
    @Override
    public int getRuleIndex() { return 19; }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
