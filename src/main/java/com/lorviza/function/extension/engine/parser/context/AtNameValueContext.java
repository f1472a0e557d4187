/*
 * Parse-tree node for a BaseContext alternative made of a token of type 35, an ExpressionContext2
 * name and an ExpressionContext3 value. The accessors find those children by type, and the three
 * overrides send tree walks to the matching GrammarListener and NodeVisitor hooks. The node
 * reports the rule index 5 that it inherits from BaseContext.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AtNameValueContext extends BaseContext {
    public TerminalNode atToken() {
        // Returns the first child terminal of type 35, or null when the node has none.
        return getToken(35, 0);
    }

    public ExpressionContext2 name() {
        return getRuleContext(ExpressionContext2.class, 0);
    }

    public ExpressionContext3 value() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public AtNameValueContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterAtNameValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitAtNameValueContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        // Any visitor that is not a NodeVisitor gets no hook for this node and only descends into
        // its children.
        return visitor.visitChildren(this);
    }
}
