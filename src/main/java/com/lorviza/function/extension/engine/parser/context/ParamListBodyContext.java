/*
 * Labeled BaseContext2 node with a terminal of type 202, an OperandContext and an
 * ExpressionContext3. ParamListContext shares the token and the OperandContext child but holds a
 * TypeContext instead.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParamListBodyContext extends BaseContext2 {
    /**
     * Returns the first terminal of type 202, or null when absent.
     */
    public TerminalNode getParenToken() { return getToken(202, 0); }
    public OperandContext getArgList() {
        return getRuleContext(OperandContext.class,0);
    }
    /**
     * Returns the first ExpressionContext3 child. The getters do not depend on the order in which
     * OperandContext and ExpressionContext3 appear.
     */
    public ExpressionContext3 getOperand() {
        return getRuleContext(ExpressionContext3.class,0);
    }
    public ParamListBodyContext(BaseContext2 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).enterParamListBodyContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener ) ((GrammarListener)listener).exitParamListBodyContext(this);
    }

    /**
     * Only a NodeVisitor reaches visit(this). Others get visitChildren.
     */
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
