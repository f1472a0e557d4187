/*
 * Rule node with index 21 that extends ParserRuleContext directly and declares no child accessors.
 * Code that reads it goes through the inherited children, its text, or its start and stop tokens.
 * Listener and visitor calls go to the label hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class LabelContext extends ParserRuleContext {
    /**
     * The parent and invokingState are passed straight to ParserRuleContext, without going through
     * copyFrom.
     */
    public LabelContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        // This value is shared by no other class in this package and marks every LabelContext
        // instance.
        return 21;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterLabelContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitLabelContext(this);
        }
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof NodeVisitor) {
            return (T) ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
