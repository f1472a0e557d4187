/*
 * Standalone rule context, reporting rule index 41, that holds a TypeContext and tokens of types
 * 241 and 240. It is built directly from a parent and invoking state rather than through copyFrom.
 * AssignmentContext6.getHead returns nodes of this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class PairContext extends ParserRuleContext {
    public TypeContext getValue() {
        return getRuleContext(TypeContext.class, 0);
    }

    /**
     * getToken(241, 0) and getToken(240, 0) each return the first token of their type or null. A
     * node missing one of the two tokens still yields the other.
     */
    public TerminalNode getOpenToken() {
        return getToken(241, 0);
    }

    public TerminalNode getCloseToken() {
        return getToken(240, 0);
    }

    public PairContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 41;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterPairContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitPairContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
