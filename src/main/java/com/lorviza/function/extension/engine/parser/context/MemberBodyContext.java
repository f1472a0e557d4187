/*
 * A parse-tree node for an ExpressionContext3 alternative with a terminal of token type 176 and a
 * BaseContext2 child. MemberContext2 looks up the same token type but reads an ExpressionContext2
 * child, so only the rule child tells the two apart.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MemberBodyContext extends ExpressionContext3 {
    public TerminalNode getColonToken() {
        // Returns null when the node holds no terminal of type 176.
        return getToken(176, 0);
    }

    public BaseContext2 getBody() {
        return getRuleContext(BaseContext2.class,0);
    }
    /**
     * copyFrom carries over the parent, the invoking state and the start and stop tokens of ctx.
     */
    public MemberBodyContext(ExpressionContext3 ctx) { copyFrom(ctx); }
    @Override
    public void enterRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).enterMemberBodyContext(this);
    }
    @Override
    public void exitRule(ParseTreeListener listener) {
        if ( listener instanceof GrammarListener ) ((GrammarListener)listener).exitMemberBodyContext(this);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        // A NodeVisitor gets visit(this), and any other visitor gets visitChildren.
        if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<? extends T>)visitor).visit(this);
        else return visitor.visitChildren(this);
    }
}
