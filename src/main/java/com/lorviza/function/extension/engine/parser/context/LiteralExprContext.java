/*
 * Labeled alternative of BaseContext holding an optional token of type 140 and a
 * LabeledExprBaseContext child. Walker and visitor calls are routed to its LiteralExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first child terminal of type 140, or null if none exists.
        return getToken(140, 0);
    }

    public LabeledExprBaseContext getBody() {
        // Returns the first LabeledExprBaseContext child. getRuleContext also accepts subclasses
        // of that type, and it returns null when there is no match.
        return getRuleContext(LabeledExprBaseContext.class,0);
    }

    public LiteralExprContext(BaseContext baseContext) {
        // copyFrom carries over the parent, invoking state and start and stop tokens from the
        // generic BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterLiteralExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Fires after the children have been walked. Other listener types are skipped.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitLiteralExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The static type of this picks the LiteralExprContext overload of visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
