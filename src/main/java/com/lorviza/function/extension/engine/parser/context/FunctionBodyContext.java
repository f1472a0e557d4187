/*
 * Rule context for rule index 26, built directly from a parent and an invoking state instead of
 * being copied from another context. It declares no child accessors, so callbacks reach its
 * children only through the generic ParserRuleContext methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class FunctionBodyContext extends ParserRuleContext {

    /**
     * Both arguments go straight to ParserRuleContext, which records the parent link and the ATN
     * state that invoked this rule.
     */
    public FunctionBodyContext(ParserRuleContext parent, int invokingState)
    {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() { return 26; }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterFunctionBodyContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitFunctionBodyContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
