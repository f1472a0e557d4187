/*
 * A specialised ItemContext2 parse-tree node with a terminal of token type 114, a NameContext
 * child and a GrammarRuleContext child. Typed getters find those children by their type. The
 * enter, exit and accept hooks send a tree walk to the matching GrammarListener or NodeVisitor
 * callback for this node.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ArgumentListContext extends ItemContext2 {
    public TerminalNode getCommaToken() {
        // Gives back the first child terminal of this type, or null when the node holds none.
        return getToken(114, 0);
    }

    public NameContext getExpression() {
        return getRuleContext(NameContext.class, 0);
    }

    public GrammarRuleContext getArguments() {
        return getRuleContext(GrammarRuleContext.class, 0);
    }

    public ArgumentListContext(ItemContext2 ctx) {
        copyFrom(ctx);
    }

    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).enterArgumentListContext(this);
    }

    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener)
            ((GrammarListener) listener).exitArgumentListContext(this);
    }

    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor<? extends T>) visitor).visit(this);
        return visitor.visitChildren(this);
    }
}
