package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Pairs an ItemContext with a RuleNodeContext child. Each getter yields null when its child
 * is absent.
 */
public class SelectorContext extends BaseContext {

    public TerminalNode getSeparatorToken() {
        return getToken(195, 0);
    }

    public ItemContext getValue() {
        return getRuleContext(ItemContext.class,0);
    }

    public RuleNodeContext getSelector() {
        // Returns the first RuleNodeContext among direct children only.
        return getRuleContext(RuleNodeContext.class,0);
    }

    public SelectorContext(BaseContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterSelectorContext(this);
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        // Exit is forwarded only to a GrammarListener. Other listeners receive nothing for this
        // node.
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitSelectorContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
