/*
 * Labeled PrimaryContext node with any number of TypeContext children together with a
 * BlockContext2 child. getStatements returns all of the TypeContext children, and getStatement
 * picks one by position.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class MultiArgContext extends PrimaryContext {
    /**
     * Returns every TypeContext child in tree order; the list is empty, not null, when there are
     * none.
     */
    public List<? extends TypeContext> getStatements() {
        return getRuleContexts(TypeContext.class);
    }
    /**
     * Returns the i-th TypeContext child counting from 0 and ignores other child types, so
     * getStatement(2) with two such children returns null.
     */
    public TypeContext getStatement(int i) {
        return getRuleContext(TypeContext.class,i);
    }
    public BlockContext2 getTail() {
        return getRuleContext(BlockContext2.class,0);
    }
    public MultiArgContext(PrimaryContext ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterMultiArgContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitMultiArgContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
