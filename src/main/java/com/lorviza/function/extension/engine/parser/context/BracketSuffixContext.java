/*
 * Rule node with index 45 holding an ArgumentContext child plus terminals of token types 241 and
 * 240, each reached through its own getter; CallExprContext3 and ChainCallContext both expose this
 * node as their target.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BracketSuffixContext extends ParserRuleContext {
    /**
     * Returns the first ArgumentContext child, or null when the argument is absent, so callers
     * check before descending into it.
     */
    public ArgumentContext getOperand() {
        return this.getRuleContext(ArgumentContext.class,0);
    }

    /**
     * getToken matches by token type, not by position, and returns null when no terminal of that
     * type is a child; getCloseParen behaves the same way for type 240.
     */
    public TerminalNode getOpenParen() {
        return this.getToken(241, 0);
    }

    public TerminalNode getCloseParen() {
        return this.getToken(240, 0);
    }

    public BracketSuffixContext(ParserRuleContext parentCtx, int invokingState) {
        super(parentCtx, invokingState);
    }
    @Override
    public int getRuleIndex() { return 45; }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBracketSuffixContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBracketSuffixContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
