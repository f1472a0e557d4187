/*
 * Labeled alternative of BaseContext that holds an optional token of type 140 and an
 * ArgumentContext child. Listener and visitor calls are routed to its BlockExpr handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BlockExprContext extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null when this alternative was parsed without
        // it.
        return getToken(140, 0);
    }

    public ArgumentContext getBlock() {
        // Returns the first ArgumentContext child, or null if the parse produced none.
        return getRuleContext(ArgumentContext.class,0);
    }

    public BlockExprContext(BaseContext baseContext) {
        // copyFrom moves over the parent, invoking state and start and stop tokens from the
        // generic BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterBlockExprContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // exitRule fires after all children have been walked, mirroring enterRule.
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitBlockExprContext(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The call resolves to the BlockExprContext overload of NodeVisitor.visit because of the
        // static type of this.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
