/*
 * Parse-tree node holding a type-195 token, an ItemContext and a TypeContext child, read on demand
 * from its children. Walks reach it through GrammarListener enter and exit hooks or through
 * NodeVisitor.visit(this).
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FieldRefContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        // The lookup matches by numeric token type only, so 195 must equal the type the lexer
        // assigns; index 0 takes the first such child.
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public TypeContext getFieldRef() {
        // getFieldRef returns a TypeContext node rather than a field name, and null when no
        // TypeContext child exists.
        return getRuleContext(TypeContext.class,0);
    }

    public FieldRefContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // A tree walker calls enterRule before walking any child and exitRule after all of them.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterFieldRefContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Exit is forwarded only to a GrammarListener. Other listeners get no call here.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitFieldRefContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
