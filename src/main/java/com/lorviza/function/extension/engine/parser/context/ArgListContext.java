/*
 * Parse-tree node for rule index 43 that holds an optional ArgContext between a token of type 241
 * and a token of type 240. It routes walker and visitor calls to its ArgList handlers. Unlike the
 * copyFrom-based alternatives in this package, it is constructed directly from a parent and a
 * state.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgListContext extends ParserRuleContext {

    public ArgContext getArg() {
        // Only the first ArgContext child is reachable here, and the result is null when no
        // ArgContext was parsed.
        return getRuleContext(ArgContext.class,0);
    }

    public TerminalNode getOpenToken() {
        // Token types 241 and 240 are the same pair that TermSuffixContext2 exposes as its open
        // and close tokens. Each getter returns null when its token is absent.
        return getToken(241, 0);
    }

    public TerminalNode getCloseToken() {
        return getToken(240, 0);
    }

    public ArgListContext(ParserRuleContext parent, int argListState) {
        super(parent, argListState);
    }

    @Override
    public int getRuleIndex() {
        // This rule index is the value ParserRuleContext users such as error reporting and tree
        // printing use to identify the rule.
        return 43;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener get no callback on entry or exit.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterArgListContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // ParseTreeWalker calls exitRule after it has walked all children, which pairs it with the
        // enter callback.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitArgListContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The static type of this selects the ArgListContext overload of NodeVisitor.visit at
        // compile time.
        if(visitor instanceof NodeVisitor)return((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
