/*
 * Rule node for rule index 31 with no accessors of its own; it forwards listener enter and exit
 * events to the GrammarListener callbacks and visits to the NodeVisitor overload, falling back to
 * plain child traversal for other visitors.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgumentContext extends ParserRuleContext {
    public ArgumentContext(ParserRuleContext parentCtx, int invokingState) {
        super(parentCtx, invokingState);
    }
    @Override
    public int getRuleIndex() { return 31; }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterArgumentContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitArgumentContext(this);
    }
    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // Only a NodeVisitor gets the type-specific visit(this); any other visitor descends into
        // the children with visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
