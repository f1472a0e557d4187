/*
 * Labeled PrimaryContext node with one TypeContext child and a BlockContext2 child.
 * MultiArgContext exposes the same BlockContext2 tail but allows a list of TypeContext children.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class SingleArgContext extends PrimaryContext {
    public TypeContext getFirst() {
        // Returns only the first TypeContext child, or null when the node has none.
        return getRuleContext(TypeContext.class,0);
    }
    public BlockContext2 getTail() {
        return getRuleContext(BlockContext2.class,0);
    }
    public SingleArgContext(PrimaryContext ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        // Listeners that are not a GrammarListener get no callback from this node.
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterSingleArgContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitSingleArgContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
