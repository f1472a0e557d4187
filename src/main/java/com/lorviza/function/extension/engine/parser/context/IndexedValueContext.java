/*
 * Value alternative whose getters each return the first child of one kind: the type-196 token, the
 * ItemContext or the TermContext3. Tree walks call enterRule before its children and exitRule
 * after them, and only GrammarListener instances get these calls. accept sends NodeVisitor
 * instances to their overload for this class.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Value alternative with a ItemContext target, a type-196 token and a TermContext3 index,
 * the same children as QualifiedAccessContext.
 */
public class IndexedValueContext extends ValueContext {
    public TerminalNode getName() {
        return getToken(196, 0);
    }

    public ItemContext getTarget() {
        // Null when no ItemContext child is present.
        return getRuleContext(ItemContext.class, 0);
    }

    /**
     * Null when no TermContext3 child exists. A second TermContext3 child, if present, is never
     * returned by this getter.
     */
    public TermContext3 getIndex() {
        return getRuleContext(TermContext3.class, 0);
    }

    public IndexedValueContext(ValueContext other) {
        copyFrom(other);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).enterIndexedValueContext(this);
        }
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof GrammarListener) {
            ((GrammarListener) listener).exitIndexedValueContext(this);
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
