package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the ConditionContext callbacks; other listener types get no event for this node.
 */
public class ConditionContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Only the first FunctionBodyContext child is reachable here; null if there is none.
     */
    public FunctionBodyContext getBody() { return getRuleContext(FunctionBodyContext.class,0); }
    public ConditionContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterConditionContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        // A tree walker calls this after all children have been walked, so results from the
        // children are already available.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitConditionContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
