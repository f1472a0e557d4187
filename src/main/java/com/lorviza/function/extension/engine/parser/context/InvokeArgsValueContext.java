/*
 * Value-side counterpart of CallWithArgsContext with the same three getters: the type-202 token,
 * the ExprBaseContext and the ExpressionContext3. Because it extends ValueContext, it reports rule
 * index 11 and reaches enterInvokeArgsValueContext and its own visit overload.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class InvokeArgsValueContext extends ValueContext {
    public TerminalNode getOpenParen() {
        return getToken(202, 0);
    }

    public ExprBaseContext getCallee() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    /**
     * Only the first ExpressionContext3 child is returned. Any further ones can still be reached
     * through getChild or the children list.
     */
    public ExpressionContext3 getArgument() {
        return getRuleContext(ExpressionContext3.class, 0);
    }

    public InvokeArgsValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterInvokeArgsValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitInvokeArgsValueContext(this);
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
