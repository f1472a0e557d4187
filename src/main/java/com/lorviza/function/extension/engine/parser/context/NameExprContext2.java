/*
 * Labeled alternative of BaseContext with an optional token of type 140 and an ItemContext child.
 * Walker events go to its NameExpr2 handlers of GrammarListener, and visits go to the matching
 * NodeVisitor overload.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NameExprContext2 extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public ItemContext getName() {
        // Returns the first ItemContext child, or null. IndexExprContext2 reads the same child
        // type.
        return getRuleContext(ItemContext.class,0);
    }

    public NameExprContext2(BaseContext baseContext) {
        // Copies the parent, invoking state and start and stop tokens from the generic
        // BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before visiting the children. The cast is guarded, so other
        // listeners pass through.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterNameExprContext2(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // exitRule is called after the children and pairs with enterRule.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitNameExprContext2(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Visitors that are not a NodeVisitor get the result of visitChildren instead.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
