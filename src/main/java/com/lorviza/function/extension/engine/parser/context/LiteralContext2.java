/*
 * A parse-tree node for a TermContext3 alternative that offers a lookup for a terminal of token
 * type 163 and no getter for rule children. Listener and visitor calls go to
 * LiteralContext2-specific methods.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LiteralContext2 extends TermContext3 {
    public TerminalNode getNumberToken() {
        // getToken(163, 0) returns the first such terminal, or null when the node has none.
        return getToken(163, 0);
    }
    /**
     * Takes over the parent, the invoking state and the start and stop tokens of ctx through
     * copyFrom.
     */
    public LiteralContext2(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterLiteralContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitLiteralContext2(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor is dispatched to visit(this), and other visitors call visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
