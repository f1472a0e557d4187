/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 151
 * and an ExpressionContext2 child. Listener and visitor callbacks are re-dispatched to
 * ListContext2-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListContext2 extends ExpressionContext3 {
    public TerminalNode getSemicolonToken() {
        // Returns the first child terminal of type 151, or null if the node has none.
        return getToken(151, 0);
    }

    public ExpressionContext2 getOperand() {
        return getRuleContext(ExpressionContext2.class,0);
    }
    /**
     * copyFrom takes the parent, the invoking state and the start and stop tokens from ctx.
     */
    public ListContext2(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterListContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitListContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor receives visit(this), and any other visitor walks the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
