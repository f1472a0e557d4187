/*
 * Expression node, with rule index 15 through ExprContext, holding a token of type 128 and an
 * ExpressionContext3 statement, dispatched to its own GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NameExprContext extends ExprContext {
    public TerminalNode getNameToken() {
        // Null when no terminal of type 128 is a child.
        return this.getToken(128, 0);
    }

    public ExpressionContext3 getStatement() {
        // Returns the first ExpressionContext3 child or null; DotCallExprContext and
        // ProcExprContext expose the same child type under the same getter name.
        return this.getRuleContext(ExpressionContext3.class,0);
    }

    /**
     * copyFrom runs after super() so the new node takes ctx's position in the tree.
     */
    public NameExprContext(ExprContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNameExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNameExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
