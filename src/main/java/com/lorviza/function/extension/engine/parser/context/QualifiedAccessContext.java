package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Statement alternative with a ItemContext base, a type-196 token and a TermContext3
 * member. IndexedValueContext has the same children under ValueContext.
 */
public class QualifiedAccessContext extends StmtContext {
    public TerminalNode getDot() {
        // Null when the type-196 token is not a direct child.
        return getToken(196, 0);
    }

    public ItemContext getBase() {
        return getRuleContext(ItemContext.class, 0);
    }

    public TermContext3 getMember() {
        return getRuleContext(TermContext3.class, 0);
    }

    public QualifiedAccessContext(StmtContext stmt) {
        copyFrom(stmt);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterQualifiedAccessContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitQualifiedAccessContext(this);
        }
    }

    @Override
    public Object accept(ParseTreeVisitor visitor) {
        // Dispatch is keyed on the concrete class. A NodeVisitor gets visit(this),
        // and any other visitor walks the children.
        if (visitor instanceof NodeVisitor) {
            return ((NodeVisitor) visitor).visit(this);
        }
        return visitor.visitChildren(this);
    }
}
