/*
 * Parse-tree node for an ItemContext2 alternative made of a RETURN token and an ExpressionContext3
 * value. It replaces a generic ItemContext2 in the tree and is dispatched to GrammarListener and
 * NodeVisitor by its callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ReturnStmtContext3 extends ItemContext2 {
    public TerminalNode getKeywordNode() {
        return getToken(ExpressionLexer.RETURN, 0);
    }

    public ExpressionContext3 getValueExpr() {
        // Null when the node has no ExpressionContext3 child, so callers must handle that before
        // evaluating.
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public ReturnStmtContext3(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener get no callback for this node.
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterReturnStmtContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitReturnStmtContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
