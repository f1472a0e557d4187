/*
 * BaseContext variant holding any number of BaseContext operands plus tokens of types 233 and 234,
 * with a public opToken field that only other code can fill.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ListExprContext2 extends BaseContext {
    /**
     * Not assigned here or in the constructor, so it is null until other code sets it.
     */
    public Token opToken;
    /**
     * Matches every child that is a BaseContext subclass too, so nested nodes such as
     * NotExprContext2 or another ListExprContext2 are included; the list is empty when there are
     * no operands.
     */
    public List getOperands() {
        return this.getRuleContexts(BaseContext.class);
    }

    /**
     * For operands [a, b], getOperand(1) returns b and getOperand(2) returns null.
     */
    public BaseContext getOperand(int i) {
        return this.getRuleContext(BaseContext.class,i);
    }

    public TerminalNode getOpenBracket() {
        return this.getToken(233, 0);
    }

    public TerminalNode getCloseBracket() {
        return this.getToken(234, 0);
    }

    public ListExprContext2(BaseContext ctx) {
        super();
        this.copyFrom(ctx);
    }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterListExprContext2(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitListExprContext2(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
