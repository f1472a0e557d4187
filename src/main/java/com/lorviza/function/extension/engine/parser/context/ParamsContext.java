/*
 * Rule context for rule index 33 that exposes one ParamContext and two terminal children of token
 * types 241 and 240. It has GrammarListener and NodeVisitor dispatch. The context is constructed
 * from a parent and an invoking state, not copied from another context.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamsContext extends ParserRuleContext {

    public ParamsContext(ParserRuleContext parent, int invokingState)
    {
        super(parent, invokingState);
    }

    /**
     * Returns the first ParamContext child, or null. Further ParamContext children can only be
     * reached through the generic child list.
     */
    public ParamContext getParam() {
        return getRuleContext(ParamContext.class, 0);
    }

    /**
     * Each token getter returns the first terminal child of its type, or null when the parse did
     * not produce one.
     */
    public TerminalNode getOpenParen() { return getToken(241, 0); }
    public TerminalNode getCloseParen() { return getToken(240, 0); }
    @Override
    public int getRuleIndex() { return 33; }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamsContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamsContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
