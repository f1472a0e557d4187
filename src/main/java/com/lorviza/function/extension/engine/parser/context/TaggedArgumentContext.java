/*
 * Node for a BaseContext alternative made of a token of type 173 and one BaseContext2 argument. It
 * has the same layout as ModifiedArgumentContext, which uses type 174. Walks reach the
 * tagged-argument hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TaggedArgumentContext extends BaseContext {
    public TerminalNode tagToken() {
        // Returns the first terminal of type 173, or null when there is none.
        return getToken(173, 0);
    }

    public BaseContext2 argument() {
        // Returns the first BaseContext2 child, or null when there is none.
        return getRuleContext(BaseContext2.class, 0);
    }

    public TaggedArgumentContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterTaggedArgumentContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitTaggedArgumentContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
