/*
 * Typed view of an ItemContext2 alternative holding a type-200 token with one OperandContext,
 * ValueContext and TypeContext child; each getter searches the inherited child list afresh on
 * every call.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to the FieldAccessContext2 callbacks of GrammarListener and NodeVisitor; any other listener
 * type is skipped silently on enter and exit.
 */
public class FieldAccessContext2 extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Returns the first TypeContext child, or null when the parse produced none, so callers must
     * check before descending.
     */
    public TypeContext getUnit() { return getRuleContext(TypeContext.class,0); }
    public FieldAccessContext2(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterFieldAccessContext2(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitFieldAccessContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The unchecked cast lets a NodeVisitor of any result type reach its FieldAccessContext2
        // overload; other visitors just walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
