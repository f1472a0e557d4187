/*
 * Defines a standalone rule node with rule index 28 and no child accessors, so consumers reach its
 * content through the generic ParserRuleContext child methods. It is created with a parent and
 * invoking state rather than copied from another context, and ExprStmt retrieves it as its first
 * ExprRule child.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ExprRule extends ParserRuleContext {
    public ExprRule(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 28;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterExprRule(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitExprRule(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        // Other visitors walk the children instead of reaching visit(this).
        return visitor.visitChildren(this);
    }
}
