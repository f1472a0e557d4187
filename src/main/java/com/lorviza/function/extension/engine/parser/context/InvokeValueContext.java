/*
 * Value alternative with the same children as CallContext6: a type-202 token, an ExprBaseContext
 * and a TermContext3. It sits under ValueContext, so it reports rule index 11 and dispatches to
 * enterInvokeValueContext, exitInvokeValueContext and NodeVisitor's overload for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InvokeValueContext extends ValueContext {
    public TerminalNode getOpenParen() {
        return getToken(202, 0);
    }

    public ExprBaseContext getCallee() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public TermContext3 getSuffix() {
        return getRuleContext(TermContext3.class, 0);
    }

    /**
     * Built from a ValueContext placeholder. copyFrom takes over that placeholder's parent,
     * invoking state and start and stop tokens.
     */
    public InvokeValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterInvokeValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitInvokeValueContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
