/*
 * Parse-tree node joining a type-195 token, an ItemContext and a StmtContext child. Its enter and
 * exit hooks run on a GrammarListener, and accept sends a NodeVisitor to its visit overload and
 * any other visitor to visitChildren.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class RangeContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public StmtContext getStatement() {
        // getStatement returns the first direct StmtContext child, or null when none is present.
        return getRuleContext(StmtContext.class,0);
    }

    public RangeContext(BaseContext ctx) {
        // copyFrom carries over ctx's parent, invoking state and start and stop tokens.
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // Enter is forwarded only to a GrammarListener. Any other listener gets no call for this
        // node.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterRangeContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitRangeContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // The cast is unchecked but guarded by the instanceof test just before it.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
