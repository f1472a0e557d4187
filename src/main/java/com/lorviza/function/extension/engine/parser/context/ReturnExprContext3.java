/*
 * Labeled alternative of BaseContext with an optional token of type 140 and a StmtContext child.
 * Walker and visitor calls are routed to its ReturnExpr3 handlers.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnExprContext3 extends BaseContext {

    public TerminalNode getStringToken() {
        // Returns the first terminal of type 140, or null.
        return getToken(140, 0);
    }

    public StmtContext getStmt() {
        // Returns the first StmtContext child, or null if none was parsed.
        return getRuleContext(StmtContext.class,0);
    }

    public ReturnExprContext3(BaseContext baseContext) {
        // Copies the parent, invoking state and start and stop tokens from the generic
        // BaseContext.
        copyFrom(baseContext);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // ParseTreeWalker calls this before the children. Other listener types are skipped.
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterReturnExprContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitReturnExprContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The ReturnExprContext3 overload of visit is chosen by the static type of this.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
