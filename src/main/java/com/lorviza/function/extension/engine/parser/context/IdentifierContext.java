package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Shares the token type 201 of NameContext but pairs it with a ValueContext instead of a
 * TypeContext; dispatch goes to the IdentifierContext callbacks.
 */
public class IdentifierContext extends ItemContext2 {
    public TerminalNode getName() { return getToken(201, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    public IdentifierContext(ItemContext2 ctx) { copyFrom(ctx); }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIdentifierContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIdentifierContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Visitors that are not a NodeVisitor just walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
