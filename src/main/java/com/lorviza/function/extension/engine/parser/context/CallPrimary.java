/*
 * Represents a NameContext alternative with the same child accessors as CallExpr: a terminal of
 * type 196, an ItemContext and a TypeContext, each the first match among the children or null. It
 * is rebuilt from a parsed NameContext and dispatches to GrammarListener and NodeVisitor callbacks
 * only.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallPrimary extends NameContext {
    public TerminalNode getDotToken() {
        return getToken(196, 0);
    }

    public ItemContext getArguments() {
        return getRuleContext(ItemContext.class, 0);
    }

    public TypeContext getBlock() {
        return getRuleContext(TypeContext.class, 0);
    }

    /**
     * copyFrom takes the parent, invoking state and start and stop tokens of ctx, so the new node
     * reports the same parent and token span as ctx.
     */
    public CallPrimary(NameContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterCallPrimary(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitCallPrimary(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            // Only a NodeVisitor reaches visit(this); other visitors walk the children.
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
