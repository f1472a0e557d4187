/*
 * Labeled PrimaryContext node that looks up an ArgumentsContext, an ExprBaseContext and a token of
 * type 235 among its children. It routes listener and visitor calls to callbacks named for this
 * class. Each getter returns the first matching child, or null if the parse attached none.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Alternative of PrimaryContext. It is populated through copyFrom.
 */
public class AssignmentContext3 extends PrimaryContext {

    public ArgumentsContext getArguments() {
        return getRuleContext(ArgumentsContext.class, 0);
    }


    public ExprBaseContext getType() {
        return getRuleContext(ExprBaseContext.class, 0);
    }

    public TerminalNode getQuestionMark() { return getToken(235, 0); }

    /**
     * All state comes from the copyFrom call on the given PrimaryContext, because the class
     * declares no fields of its own.
     */
    public AssignmentContext3(PrimaryContext ctx) { copyFrom(ctx); }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterAssignmentContext3(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitAssignmentContext3(this);
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
