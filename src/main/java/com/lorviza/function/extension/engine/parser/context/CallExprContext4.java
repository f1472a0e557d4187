/*
 * Labeled alternative of RootContext with a keyword token of type 103, any number of ValueContext
 * children and a TypeContext child. Walker and visitor calls are routed to its CallExpr4 handlers.
 * It is the only context in this package that exposes a list of children.
 */
package com.lorviza.function.extension.engine.parser.context;

import java.util.List;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallExprContext4 extends RootContext {

    public TerminalNode getKeywordToken() {
        // Returns null when no terminal of type 103 is among the children.
        return getToken(103, 0);
    }

    public List getValues() {
        // Returns every ValueContext child in order as a raw List, which is empty when there are
        // none. Callers must cast each element to ValueContext.
        return getRuleContexts(ValueContext.class);
    }

    public ValueContext getValue(int index) {
        // The index counts only ValueContext children. For example, getValue(1) is the second
        // ValueContext even if other nodes sit between them, and an index past the last match
        // returns null.
        return getRuleContext(ValueContext.class,index);
    }

    public TypeContext getArgs() {
        // Returns the first TypeContext child, or null.
        return getRuleContext(TypeContext.class,0);
    }

    public CallExprContext4(RootContext context) {
        // Copies the parent, invoking state and start and stop tokens from the generic
        // RootContext.
        copyFrom(context);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).enterCallExprContext4(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if(listener instanceof GrammarListener)((GrammarListener)listener).exitCallExprContext4(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor gets the CallExprContext4 overload of visit. Any other visitor gets
        // visitChildren.
        if(visitor instanceof NodeVisitor)return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
