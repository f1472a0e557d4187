/*
 * Parse-tree node for rule index 34 that wraps an ExpressionContext between tokens of types 241
 * and 240. It is built directly from a parent and a state rather than through copyFrom. Walker and
 * visitor calls are routed to its TermSuffix2 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermSuffixContext2 extends ParserRuleContext {

    public ExpressionContext getSuffixBody() {
        // Returns the first ExpressionContext child, or null when the suffix has no body.
        return getRuleContext(ExpressionContext.class,0);
    }

    public TerminalNode getOpenToken() {
        // Token types 241 and 240 are the same pair ArgListContext uses. Each getter returns null
        // when its token is missing.
        return getToken(241, 0);
    }

    public TerminalNode getCloseToken() {
        return getToken(240, 0);
    }

    public TermSuffixContext2(ParserRuleContext parent, int suffixState) {
        // ParserRuleContext records suffixState as the invoking state, meaning the parser state
        // that entered this rule.
        super(parent, suffixState);
    }

    @Override
    public int getRuleIndex() {
        // This fixed rule index is what ParserRuleContext users such as error reporting and tree
        // printing read to identify the rule.
        return 34;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Called before the children. Only GrammarListener reacts.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterTermSuffixContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitTermSuffixContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The static type of this selects the TermSuffixContext2 overload of NodeVisitor.visit.
        if(visitor instanceof NodeVisitor)return((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
