/*
 * Typed view of an ItemContext2 alternative holding a type-100 token, one SourceContext and one
 * BaseContext, each found by token type or class in the inherited child list.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Dispatches to enterReturnContext2, exitReturnContext2 and visit(this).
 */
public class ReturnContext2 extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(100, 0); }
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    /**
     * First BaseContext child or null; the AssignContext alternative exposes a getter of the same
     * name and child class.
     */
    public BaseContext getKey() { return getRuleContext(BaseContext.class,0); }
    public ReturnContext2(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterReturnContext2(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitReturnContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Visitors other than NodeVisitor get visitChildren, so they still descend into the source
        // and key.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
