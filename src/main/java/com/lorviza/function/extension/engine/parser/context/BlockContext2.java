/*
 * Rule node with index 2 that groups a sequence of PrimaryContext children and exposes them as a
 * list or by position, with enter, exit and visit calls routed to its own GrammarListener and
 * NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class BlockContext2 extends ParserRuleContext {
    /**
     * Collects every child that is a PrimaryContext, in tree order, including subclasses such as
     * ChainCallContext; the list is empty when there are none, and elements come back as Object
     * from this raw List, so callers cast them.
     */
    public List getItems() {
        return this.getRuleContexts(PrimaryContext.class);
    }

    /**
     * i counts only PrimaryContext children and skips tokens and other nodes; with three items,
     * getItem(2) is the last and getItem(3) returns null rather than throwing.
     */
    public PrimaryContext getItem(int i) {
        return this.getRuleContext(PrimaryContext.class, i);
    }

    public BlockContext2(ParserRuleContext parentCtx, int invokingState) {
        super(parentCtx, invokingState);
    }
    @Override
    public int getRuleIndex() { return 2; }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterBlockContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitBlockContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
