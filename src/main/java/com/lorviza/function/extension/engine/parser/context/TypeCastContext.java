package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the TypeCastContext callbacks of GrammarListener and NodeVisitor; other listener types see
 * no event.
 */
public class TypeCastContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Null when no ArgumentContext child is present.
     */
    public ArgumentContext getCondition() { return getRuleContext(ArgumentContext.class,0); }
    public TypeCastContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterTypeCastContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitTypeCastContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Falls back to visiting the children for visitors that are not a NodeVisitor.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
