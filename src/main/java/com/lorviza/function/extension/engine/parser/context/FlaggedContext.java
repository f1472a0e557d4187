/*
 * Node for a BaseContext alternative whose only accessor is a token of type 239. It declares no
 * rule-child accessor, so callers reach it through this token or through the inherited tree
 * methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class FlaggedContext extends BaseContext {
    public TerminalNode flagToken() {
        // Returns null when the node holds no terminal of that type.
        return getToken(239, 0);
    }

    public FlaggedContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        // enterRule and exitRule do nothing for listeners outside GrammarListener, so only
        // GrammarListener implementations see the flagged hooks.
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterFlaggedContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitFlaggedContext(this);
        }
    }

    /**
     * The (T) cast is unchecked; a mismatched visit result only fails later, at the caller.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
