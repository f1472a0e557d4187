/*
 * Parse-tree node offering a type-195 token, an ItemContext and a NameContext child. A
 * GrammarListener gets its ExprTokenContext enter and exit hooks, and accept sends a NodeVisitor
 * to its visit overload and any other visitor to visitChildren.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExprTokenContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public NameContext getExpression() {
        // Only direct children are searched; a NameContext nested deeper, for example under the
        // ItemContext, is not returned here.
        return getRuleContext(NameContext.class,0);
    }

    public ExprTokenContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterExprTokenContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitExprTokenContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A visitor that is not a NodeVisitor gets visitChildren, so its result comes from
        // aggregating the children, not from this node.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
