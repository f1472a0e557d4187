/*
 * Node for a BaseContext alternative made of a token of type 174 and one BaseContext2 argument.
 * TaggedArgumentContext has the same layout but uses type 173. Listener and visitor calls go to
 * the modified-argument hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ModifiedArgumentContext extends BaseContext {
    public TerminalNode modifierToken() {
        // Returns null when no terminal of type 174 is present.
        return getToken(174, 0);
    }

    public BaseContext2 argument() {
        // Returns the first BaseContext2 child, or null when there is none.
        return getRuleContext(BaseContext2.class, 0);
    }

    public ModifiedArgumentContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterModifiedArgumentContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitModifiedArgumentContext(this);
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
