/*
 * Node for a BaseContext alternative that exposes its nested BaseContext children by position, a
 * token of type 229, a token of type 232 and a public Token field. Listener and visitor calls go
 * to the children hooks.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ChildrenContext extends BaseContext {
    /**
     * copyFrom does not take this field over, so it is null in each new instance until other code
     * assigns it.
     */
    public Token token;

    /**
     * Unlike the inherited children field, which also holds terminals, this method returns only
     * children that are BaseContext instances, including instances of its subclasses.
     */
    public List<BaseContext> children() {
        return getRuleContexts(BaseContext.class);
    }

    /**
     * Index i counts only those BaseContext children, and the method returns null when i is out of
     * range.
     */
    public BaseContext childAt(int i) {
        return getRuleContext(BaseContext.class, i);
    }

    public TerminalNode operatorToken() {
        return getToken(229, 0);
    }

    public TerminalNode closeToken() {
        return getToken(232, 0);
    }

    public ChildrenContext(BaseContext source) {
        copyFrom(source);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterChildrenContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitChildrenContext(this);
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
