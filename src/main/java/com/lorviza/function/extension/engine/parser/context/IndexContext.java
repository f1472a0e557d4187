/*
 * Typed view of an ItemContext2 alternative with a type-200 token, an OperandContext, a
 * ValueContext and a SourceContext child, routed to the IndexContext callbacks of GrammarListener
 * and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class IndexContext extends ItemContext2 {
    public TerminalNode getOperator() { return getToken(200, 0); }
    public OperandContext getExpression() { return getRuleContext(OperandContext.class,0); }
    public ValueContext getPrimary() { return getRuleContext(ValueContext.class,0); }
    /**
     * Null when no SourceContext child exists; a second one, if present, is not reachable through
     * this getter.
     */
    public SourceContext getSource() { return getRuleContext(SourceContext.class,0); }
    public IndexContext(ItemContext2 ctx) { copyFrom(ctx); }
    /**
     * ANTLR's ParseTreeWalker calls enterRule before the children and exitRule after them;
     * listeners that are not a GrammarListener get neither event.
     */
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterIndexContext(this);
    }
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitIndexContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
