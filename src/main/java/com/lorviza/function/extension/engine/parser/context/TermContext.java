/*
 * Labeled alternative of PrimaryContext with a TermSuffixContext2, a TypeContext and an operator
 * token of type 235. Walker events go to the Term handlers of GrammarListener, and visits go to
 * the NodeVisitor overload for this type. It shares its operator token type with
 * BinaryExprContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TermContext extends PrimaryContext {

    public TermSuffixContext2 getSuffix() {
        // Returns the first TermSuffixContext2 child, or null. That child in turn exposes the open
        // and close tokens and the ExpressionContext body.
        return getRuleContext(TermSuffixContext2.class,0);
    }

    public TypeContext getArgs() {
        // Returns the first TypeContext child, or null.
        return getRuleContext(TypeContext.class,0);
    }

    public TerminalNode getOperator() {
        // Returns the first terminal of type 235, which is the same type BinaryExprContext reads,
        // or null when it is absent.
        return getToken(235, 0);
    }

    /**
     * Like BinaryExprContext, built from another PrimaryContext through copyFrom rather than from
     * a parent and state.
     */
    public TermContext(PrimaryContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before the children. Listeners other than GrammarListener get
        // nothing.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterTermContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitTermContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets the TermContext overload of visit. Other visitors get visitChildren.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
