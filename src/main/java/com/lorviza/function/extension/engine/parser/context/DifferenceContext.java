/*
 * A parse-tree node for an ExpressionContext3 alternative that holds a terminal of token type 110
 * and a nested ExpressionContext3. SumContext looks up the same token type and adds an
 * ExpressionContext2 child, so the two classes differ only in their rule children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class DifferenceContext extends ExpressionContext3 {
    public TerminalNode getTildeToken() {
        return getToken(110, 0);
    }

    /**
     * Returns only the first ExpressionContext3 child. Any later child of that type cannot be
     * reached through this getter.
     */
    public ExpressionContext3 getInner() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public DifferenceContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // The listener must be a GrammarListener for enterDifferenceContext to run. Any other
        // listener is silently skipped.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterDifferenceContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitDifferenceContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor reaches visit(this); other visitors walk the children.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
