/*
 * Labeled alternative of RootContext with a token of type 196, an ItemContext and a TypeContext.
 * Walker and visitor calls go to its IndexExpr2 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexExprContext2 extends RootContext {

    public TerminalNode getIndexToken() {
        // Returns the first terminal of type 196, or null when it is absent.
        return getToken(196, 0);
    }

    public ItemContext getName() {
        // Returns the first ItemContext child, or null. NameExprContext2 exposes the same child
        // type through getName.
        return getRuleContext(ItemContext.class,0);
    }

    public TypeContext getArgs() {
        // Returns the first TypeContext child, or null if the parse produced none.
        return getRuleContext(TypeContext.class,0);
    }

    public IndexExprContext2(RootContext rootContext) {
        // copyFrom gives this node the parent, invoking state and start and stop tokens of the
        // generic RootContext.
        copyFrom(rootContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener are ignored, so generic walkers get no event
        // here.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterIndexExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // exitRule pairs with enterRule and fires once the children are done.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitIndexExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The instanceof check keeps the cast from failing, and visitors other than NodeVisitor
        // fall back to visitChildren.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
