/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 62 and a
 * LabeledExprBaseContext child. It forwards listener and visitor calls to methods typed for
 * IndexContext3.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexContext3 extends ExpressionContext3 {
    public TerminalNode getBracketToken() {
        // getToken(62, 0) returns the first matching child terminal, or null when none matches.
        return getToken(62, 0);
    }

    public LabeledExprBaseContext getTerm() {
        // Returns the first LabeledExprBaseContext child, or null if the node has none.
        return getRuleContext(LabeledExprBaseContext.class,0);
    }
    /**
     * Specialises an ExpressionContext3 through copyFrom, as all the ExpressionContext3
     * alternatives here do.
     */
    public IndexContext3(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // A listener that is not a GrammarListener receives no enter call.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexContext3(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexContext3(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor is sent to visit(this), and other visitors fall back to visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
