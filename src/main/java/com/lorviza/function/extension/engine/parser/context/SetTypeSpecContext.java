/*
 * Parse-tree node under ItemContext2 holding a term and a RootContext type spec after a terminal,
 * with listener and visitor dispatch to callbacks named for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SetTypeSpecContext extends ItemContext2 {
    public TerminalNode getTerminal() {
        // Returns the first token of type 133, or null.
        return this.getToken(133, 0);
    }

    public ExpressionContext3 getTerm() {
        return this.getRuleContext(ExpressionContext3.class, 0);
    }

    public RootContext getTypeSpec() {
        // Returns the first RootContext child, or null if the node has none.
        return this.getRuleContext(RootContext.class, 0);
    }

    public SetTypeSpecContext(ItemContext2 ctx) {
        // Inherits the parent, invoking state and token span from ctx via copyFrom.
        this.copyFrom(ctx);
    }

    /**
     * Only a GrammarListener receives enterSetTypeSpecContext. Any other listener is skipped.
     */
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).enterSetTypeSpecContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Called after the children are walked, so the exit callback sees them finished.
        if (listener instanceof GrammarListener) {
            ((GrammarListener)listener).exitSetTypeSpecContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // The result of the NodeVisitor visit, or of visitChildren for other visitors, is returned
        // unchanged.
        return visitor instanceof NodeVisitor ? ((NodeVisitor)visitor).visit(this) : visitor.visitChildren(this);
    }
}
