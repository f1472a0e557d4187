/*
 * A parse-tree node for a TermContext3 alternative with a terminal of token type 186 and a
 * BaseContext2 child. It forwards listener and visitor calls to methods typed for CallContext5.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallContext5 extends TermContext3 {
    public TerminalNode getParenToken() {
        return getToken(186, 0);
    }

    /**
     * getRuleContext picks the first child of class BaseContext2 and returns null when there is
     * none.
     */
    public BaseContext2 getBody() {
        return getRuleContext(BaseContext2.class,0);
    }
    /**
     * Copies the parent, the invoking state and the start and stop tokens of ctx into this node
     * through copyFrom.
     */
    public CallContext5(TermContext3 ctx) {
        copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterCallContext5(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitCallContext5(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor receives visit(this), and any other visitor falls back to visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
