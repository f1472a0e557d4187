/*
 * BaseContext variant whose only accessor returns one LabeledContext child; enter and exit events
 * and visits go to its own GrammarListener and NodeVisitor callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class GroupedExprContext extends BaseContext {
    /**
     * Null when no LabeledContext child exists; a LabeledContext child in any position is found,
     * since lookup is by class.
     */
    public LabeledContext getValue() {
        return this.getRuleContext(LabeledContext.class,0);
    }

    public GroupedExprContext(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterGroupedExprContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitGroupedExprContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
