/*
 * Node for an ItemContext2 alternative with the ExpressionLexer.PERCENT token, an
 * ExpressionContext2 and a TermContext3. It is dispatched like the other contexts to
 * GrammarListener and NodeVisitor.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ModExprContext extends ItemContext2 {

    /**
     * Unlike its siblings, this getter looks up its token through a named lexer constant, so the
     * type comes from the lexer class rather than a number written here.
     */
    public TerminalNode getModToken() {
        return this.getToken(ExpressionLexer.PERCENT, 0);
    }

    public ExpressionContext2 getLeft() {
        return this.getRuleContext(ExpressionContext2.class, 0);
    }

    /**
     * The right operand is the first TermContext3 child, or null if there is none.
     */
    public TermContext3 getRight() {
        return this.getRuleContext(TermContext3.class, 0);
    }

    public ModExprContext(ItemContext2 ctx) {
        this.copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterModExprContext(this);
        }

    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitModExprContext(this);
        }

    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
