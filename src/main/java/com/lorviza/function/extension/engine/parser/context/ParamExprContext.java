/*
 * Labeled alternative of BaseContext with an optional token of type 140 and a ParamContext child.
 * Listener and visitor calls go to its ParamExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public ParamContext getParam() {
        // Returns the first ParamContext child, or null when the parse produced none.
        return getRuleContext(ParamContext.class,0);
    }

    public ParamExprContext(BaseContext baseContext) {
        // Copies the parent, invoking state and start and stop tokens from the generic
        // BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Called by ParseTreeWalker before the children. Listeners of other types are ignored.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterParamExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitParamExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The static type of this selects the ParamExprContext overload of visit.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
