/*
 * Typed view of an ItemContext2 alternative whose name is the first ExpressionLexer.IDENTIFIER
 * token, paired with an OperandContext and a TypeContext, dispatched to the NameContext callbacks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class NameContext extends ItemContext2 {
    /**
     * The token type comes from the lexer constant rather than a literal, so it follows the
     * lexer's numbering.
     */
    public TerminalNode getName() { return getToken(ExpressionLexer.IDENTIFIER, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public TypeContext getUnit() { return getRuleContext(TypeContext.class,0); }
    public NameContext(ItemContext2 ctx) { copyFrom(ctx); }
    /**
     * The no-argument constructor leaves parent, tokens and children unset, so every getter
     * returns null until children are added.
     */
    public NameContext() { }
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterNameContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitNameContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
