/*
 * Parse-tree node pairing a type-195 token and an ItemContext with a ValueContext child. A
 * GrammarListener receives enterCallContext3 before the walker descends into the children and
 * exitCallContext3 after, while accept routes a NodeVisitor to its visit overload for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext3 extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    /**
     * Returns the first direct ValueContext child, or null when the arguments part is absent.
     */
    public ValueContext getArguments() {
        return getRuleContext(ValueContext.class,0);
    }

    public CallContext3(BaseContext ctx) {
        // The new node inherits ctx's parent and token span through copyFrom, so getters work on
        // the same parse.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallContext3(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The cast to NodeVisitor is unchecked but guarded by the instanceof test.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
