package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor whose every overload just walks the node's children through
 * AbstractParseTreeVisitor.visitChildren. Subclasses override only the node types they care about,
 * and every other node keeps being traversed. This class holds no fields, so one instance can be
 * reused across trees; a subclass that adds state loses that.
 */
public class DefaultGrammarVisitor <T> extends AbstractParseTreeVisitor<T> implements NodeVisitor<T> {


    @Override
    public T visitRule(ProgramContext ctx) {
        // visitChildren visits the children in order. Before each child it asks
        // shouldVisitNextChild, which is always true unless overridden. Each child's value is
        // folded in with aggregateResult, which by default keeps only the latest value, starting
        // from defaultResult(), which is null. For a node whose children return a, b and c, the
        // node returns c. A node with no children returns null. A token child goes through
        // visitTerminal, which also returns defaultResult(). So if the last child is a token, the
        // node returns null even when earlier children produced values.
        return visitChildren(ctx);
    }

    /**
     * Overloads are chosen at compile time by the argument's static type. A call made with a plain
     * ParseTree or ParserRuleContext reference cannot select this method directly; only an
     * argument typed as LiteralAltContext can.
     */
    @Override
    public T visitRule(LiteralAltContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding a single visitNode replaces the descent for that node type only. An override that
     * does not call visitChildren, or visit on chosen children, stops traversal below that node.
     * Nothing beneath it is visited, so none of their overrides run.
     */
    @Override
    public T visitNode(ConditionalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ExprStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext3 ctx) {
        return visitChildren(ctx);
    }

    /**
     * Names that differ only by a trailing number, such as CallExprContext5 and CallExprContext2,
     * are separate parameter types, each with its own overload. Overriding one numbered variant
     * has no effect on nodes of the others.
     */
    @Override
    public T visitNode(CallExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext6 ctx) {
        return visitChildren(ctx);
    }

    /**
     * ParenExprContext6 is one of several numbered types with the same base name, each handled by
     * its own overload below. Changing the declared type of an argument at a call site to another
     * numbered variant silently routes it to a different method.
     */
    @Override
    public T visitNode(ParenExprContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ElementContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ChainCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IfStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SingleArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MultiArgContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * BlockContext2 is handled by visitRule, not visitNode, even though it sits among the
     * visitNode overloads. A subclass overriding it must use visitRule, or the method will not be
     * reached through NodeVisitor.
     */
    @Override
    public T visitRule(BlockContext2 ctx) {
        return visitChildren(ctx);
    }

    /**
     * If a subclass gives values to leaf-like nodes, it must override the node itself. Under the
     * default behaviour, a node with no children yields null, and one ending in a token yields
     * null too.
     */
    @Override
    public T visitNode(NullExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(GroupContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexChainExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ProductContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PostfixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PostfixOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ChainExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SubscriptContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArrayContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DifferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SumContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext7 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgListExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FieldAccessContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(QuotientContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ModuloContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastExpr ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NullLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryOpBContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SubExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryOpCContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThrowTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TernaryExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenthesizedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CondTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IfTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryOpAContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ImportTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ValueTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LoopTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryPrefixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ExitTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryOpDContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TrueLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(WhileTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrintTermContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IncrementExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(OpExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ModifiedArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryOpContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(EqualsValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ItemListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BracketListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(OperandExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(StarValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DotExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArrowExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TaggedArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(RangeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ChoiceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ChildrenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(KeywordValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PipedNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(GroupedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FieldRefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenCallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DotCallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NamedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ExprTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypeTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ConditionalExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DotNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SelectorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SpreadExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NamedRefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParamExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NameExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ValueExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FlaggedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AtNameValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryTokenExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ColonValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ProcExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberCallPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NumberPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(StringPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BoolPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PostfixExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BitNotPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegatePrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NestedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThisExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexGroupPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(GroupPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SuffixExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThisPrimary ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(GroupedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThrowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssertContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InstanceOfContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InstanceOfTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixDecrementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexedCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BreakContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ContinueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixIncrementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(GroupContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegatedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReferenceValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InvokeValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InvokeArgsValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NamedValueContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(KeyedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(WrappedExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(QualifiedAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext6 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallWithArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThrowStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NotExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastCallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(WrappedExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParamExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParamListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParamListBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SimpleIndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExprContext5 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SimpleCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext7 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NameExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NameValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypedItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SeparatedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SeparatedValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CastExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(KeywordExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermTypeSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermLabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignmentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SetTypeSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ForStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenIdentifierExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IfStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenAssignmentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenExprListOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PairExpressionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenIdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TokenOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PairExpressionArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ExpressionDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypeListDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FunctionDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ScopeListDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ConditionalDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(VariableDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParameterizedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InitializedDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(OperandArgumentSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FieldAccessContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(UnaryOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BinaryOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TypeCastContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ForUpdateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SliceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IdentifierOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignSuffixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(StringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermGroupContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IncrementExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermVarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MemberAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermLabelTokenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermBinaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MulExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SeparatorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermBinaryOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermTypedBinaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(OperatorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SubscriptExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ParenOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(KeywordExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ThrowStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InvokeExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InvokeWithArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NumberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermParenListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignExprContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CompareExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermIndexBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexedAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(InvokeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermPostfixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermAssertContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnStmtContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IfContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermReturnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FieldExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BreakStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SubExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(MulExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArgListContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AddExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermCloseParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(IndexExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ReturnStmtContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AssignStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermListOpenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermArgsSeparatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ElseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(WhileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ListExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ShiftExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(AddExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ModExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(NegateExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(CallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(FieldAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ArrayAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermModifierOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SimpleDeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(DeclStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermWhileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermIfContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(SuffixExprContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PrefixExprContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(StringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(LiteralValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BracketOperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BlockValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(StringValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermQuestionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TerminalOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(OperandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(PostfixExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(ContinueStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(TermCloseParenContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(EndMarkerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(BreakStmtContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNode(EmptyStmtContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * From here on, every overload is named visitRule. The naming rule above applies to each of
     * them: a subclass override must also be called visitRule, matching the exact parameter type.
     */
    @Override
    public T visitRule(StatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ParamContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(LabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(CallArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgumentContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(TermContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(FunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(TypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ExprRule ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(RuleNodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgListContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ParamsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(TermSuffixContext2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(LabeledContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ReturnContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(CallContext4 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(AdditiveOpContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(BlockContext3 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(PairContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ExprStmt is handled by visitRule even though statement-like types earlier in the class use
     * visitNode. Check the declared name before overriding.
     */
    @Override
    public T visitRule(ExprStmt ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ArgListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRule(ItemContext3 ctx) {
        return visitChildren(ctx);
    }

    /**
     * Like every other overload here, this returns the value of the last visited child, or null
     * when there are no children or the last child is a token.
     */
    @Override
    public T visitRule(BracketSuffixContext ctx) {
        return visitChildren(ctx);
    }
}
