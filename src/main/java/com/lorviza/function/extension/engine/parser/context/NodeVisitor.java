/*
 * Typed visitor contract for this grammar's parse-tree nodes, with one visit overload per node
 * class, each returning a T. The shown node classes test for this interface in accept, cast the
 * visitor and call visit(this). Java picks the overload from the compile-time class of this, so
 * each of those nodes lands in its own method. Visitors that do not implement the interface fall
 * back to visitChildren in those same accept methods. No overload has a default body, so an
 * implementing class must define every one of them, and a new node class needs an overload here
 * and in each implementer.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface NodeVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * To reach the overload for a child's runtime class, call child.accept(this). Calling
	 * visit(child) directly picks the overload from the child's declared type at compile time. No
	 * overload here takes TermContext3, ExpressionContext3, PrimaryContext, ValueContext or
	 * BaseContext2 as such, and those are the declared types several getters return.
	 */
	T visit(ProgramContext ctx);
	T visit(LiteralAltContext ctx);
	T visit(ConditionalContext ctx);
	T visit(TermContext ctx);
	/**
	 * Called from AssignContext2.accept. ctx.getArgList(), ctx.getValue() and ctx.getAssignToken()
	 * may each return null when the matching child is absent.
	 */
	T visit(AssignContext2 ctx);
	T visit(PrefixedContext ctx);
	T visit(ExprStatementContext ctx);
	T visit(AssignmentContext3 ctx);
	T visit(AssignmentContext4 ctx);
	T visit(AssignmentContext2 ctx);
	T visit(AssignmentContext6 ctx);
	T visit(ParenExprContext6 ctx);
	T visit(BinaryExprContext ctx);
	/**
	 * Called from ElementContext2.accept. getBase returns a BaseContext2, whose class declares
	 * neither an accept override nor an overload here, so a NodeVisitor sent to it through accept
	 * ends in visitChildren unless its runtime subclass overrides accept.
	 */
	T visit(ElementContext2 ctx);
	T visit(ChainCallContext ctx);
	T visit(AssignmentContext5 ctx);
	T visit(BlockContext4 ctx);
	T visit(IfStatementContext ctx);
	T visit(BlockStmt ctx);
	T visit(ArgBlockContext ctx);
	T visit(SingleArgContext ctx);
	T visit(MultiArgContext ctx);
	T visit(BlockContext2 ctx);
	T visit(NullExpr ctx);
	/**
	 * Called from UnaryContext2.accept. Its only typed child is the argument list, and visiting
	 * that child through accept leads to visit(ArgListContext2).
	 */
	T visit(UnaryContext2 ctx);
	T visit(UnaryExprContext ctx);
	T visit(GroupContext ctx);
	T visit(CallExpr ctx);
	T visit(IndexExpr ctx);
	T visit(IndexChainExpr ctx);
	T visit(ProductContext ctx);
	T visit(ParenExpr ctx);
	/**
	 * Called from PostfixContext.accept. This node shares token type 44 with PostfixOpContext, so
	 * the two overloads split the cases by class; this one gets a TermContext3 through getIndex.
	 */
	T visit(PostfixContext ctx);
	/**
	 * Called from PostfixOpContext.accept. Here the child is an ExpressionContext3 from
	 * getOperand, which may be any labelled expression node and should be visited through its
	 * accept.
	 */
	T visit(PostfixOpContext ctx);
	T visit(ChainExprContext ctx);
	T visit(IndexContext3 ctx);
	T visit(SubscriptContext ctx);
	T visit(SetContext ctx);
	T visit(ArrayContext ctx);
	T visit(PercentItemContext ctx);
	T visit(DifferenceContext ctx);
	T visit(SumContext ctx);
	T visit(LiteralExprContext2 ctx);
	T visit(BinaryContext ctx);
	/**
	 * Called from CallContext7.accept. ctx.getArguments() lists the TermContext3 arguments in
	 * order and is empty when there are none. The callee from getCallee can itself be a
	 * CallContext7, so chained calls recurse through accept.
	 */
	T visit(CallContext7 ctx);
	T visit(ListContext2 ctx);
	T visit(NotExpr ctx);
	T visit(ArgListExpr ctx);
	T visit(FieldAccessContext3 ctx);
	T visit(MemberContext2 ctx);
	T visit(MemberBodyContext ctx);
	T visit(QuotientContext ctx);
	T visit(ModuloContext ctx);
	T visit(PrefixExpr ctx);
	T visit(NegateExpr ctx);
	T visit(ListExpr ctx);
	T visit(CastExpr ctx);
	T visit(ReferenceContext ctx);
	T visit(ThrowTermContext ctx);
	T visit(ParenthesizedContext ctx);
	T visit(CondTermContext ctx);
	T visit(IfTermContext ctx);
	T visit(NegateTermContext ctx);
	T visit(AssignTermContext ctx);
	T visit(ImportTermContext ctx);
	T visit(ValueTermContext ctx);
	T visit(LoopTermContext ctx);
	T visit(ExitTermContext ctx);
	T visit(LiteralContext2 ctx);
	T visit(NegationContext ctx);
	T visit(CallContext5 ctx);
	T visit(WhileTermContext ctx);
	T visit(PrintTermContext ctx);
	T visit(UnaryContext ctx);
	T visit(PrefixContext ctx);
	T visit(OpExprContext ctx);
	T visit(ListExprContext3 ctx);
	T visit(ModifiedArgumentContext ctx);
	T visit(UnaryOpContext2 ctx);
	T visit(ListSuffixContext ctx);
	T visit(EqualsValueContext ctx);
	T visit(ItemListContext ctx);
	T visit(BracketListContext ctx);
	T visit(OperandExprContext ctx);
	T visit(StarValueContext ctx);
	T visit(ArgExprContext ctx);
	T visit(DotExprContext ctx);
	T visit(CallContext3 ctx);
	T visit(ArrowExprContext ctx);
	T visit(TaggedArgumentContext ctx);
	T visit(RangeContext ctx);
	T visit(NotExprContext2 ctx);
	T visit(NegExprContext ctx);
	T visit(IndexContext2 ctx);
	T visit(ChoiceExprContext ctx);
	T visit(ChildrenContext ctx);
	T visit(ReturnExprContext3 ctx);
	T visit(BlockExprContext ctx);
	T visit(KeywordValueContext ctx);
	T visit(PipedNameContext ctx);
	T visit(PrefixTokenContext ctx);
	T visit(GroupedExprContext ctx);
	T visit(ParenExprContext2 ctx);
	T visit(TypedExprContext ctx);
	T visit(ArgsContext ctx);
	T visit(FieldRefContext ctx);
	T visit(TokenCallExprContext ctx);
	T visit(DotCallExprContext ctx);
	T visit(ReturnExprContext2 ctx);
	T visit(NamedValueContext ctx);
	T visit(ExprTokenContext ctx);
	T visit(TypeTokenContext ctx);
	T visit(IndexedExprContext ctx);
	T visit(ParenExprContext ctx);
	T visit(NegateExprContext2 ctx);
	T visit(ConditionalExprContext ctx);
	T visit(LiteralExprContext ctx);
	T visit(DotNameContext ctx);
	T visit(SelectorContext ctx);
	T visit(SpreadExprContext ctx);
	T visit(NamedRefContext ctx);
	T visit(ParamExprContext ctx);
	T visit(NameExprContext2 ctx);
	T visit(ValueExprContext ctx);
	T visit(NotExprContext ctx);
	T visit(ListExprContext2 ctx);
	T visit(FlaggedContext ctx);
	T visit(AtNameValueContext ctx);
	T visit(BinaryTokenExprContext ctx);
	T visit(CallExprContext2 ctx);
	T visit(ColonValueContext ctx);
	T visit(ProcExprContext ctx);
	T visit(CallPrimaryContext ctx);
	T visit(ParenPrimaryContext ctx);
	T visit(IndexPrimaryContext ctx);
	T visit(MemberPrimaryContext ctx);
	T visit(MemberCallPrimaryContext ctx);
	T visit(NumberPrimaryContext ctx);
	T visit(StringPrimaryContext ctx);
	T visit(BoolPrimaryContext ctx);
	T visit(BitNotPrimaryContext ctx);
	T visit(NotPrimaryContext ctx);
	T visit(NegatePrimaryContext ctx);
	T visit(NestedExprContext ctx);
	T visit(CastExprContext4 ctx);
	T visit(IndexExprContext4 ctx);
	T visit(CallExprContext6 ctx);
	T visit(MemberExprContext2 ctx);
	T visit(ThisExprContext ctx);
	T visit(LiteralPrimary ctx);
	T visit(PrefixExprContext2 ctx);
	T visit(CallPrimary ctx);
	T visit(IndexPrimary ctx);
	T visit(IndexGroupPrimary ctx);
	T visit(ParenPrimary ctx);
	T visit(GroupPrimary ctx);
	T visit(ParenExprContext5 ctx);
	T visit(SuffixExprContext ctx);
	T visit(ThisPrimary ctx);
	T visit(PrefixedExprContext ctx);
	T visit(GroupedContext ctx);
	T visit(ThrowContext ctx);
	T visit(AssertContext ctx);
	T visit(CastContext ctx);
	T visit(InstanceOfContext ctx);
	T visit(InstanceOfTypeContext ctx);
	T visit(PrefixDecrementContext ctx);
	T visit(BlockCallContext ctx);
	T visit(ListCallContext ctx);
	T visit(IndexedCallContext ctx);
	T visit(MemberCallContext ctx);
	T visit(NegateContext2 ctx);
	T visit(ReturnContext3 ctx);
	T visit(BreakContext ctx);
	T visit(ContinueContext ctx);
	T visit(PrefixIncrementContext ctx);
	/**
	 * Called from GroupContext2.accept, whose one typed child is the PairContext returned by
	 * getOperand, or null if that child is absent.
	 */
	T visit(GroupContext2 ctx);
	T visit(NegatedValueContext ctx);
	T visit(ReferenceValueContext ctx);
	T visit(IndexedValueContext ctx);
	T visit(InvokeValueContext ctx);
	T visit(InvokeArgsValueContext ctx);
	T visit(NamedValueContext2 ctx);
	T visit(KeyedValueContext ctx);
	T visit(WrappedExprContext ctx);
	T visit(PrefixExprContext3 ctx);
	T visit(QualifiedAccessContext ctx);
	T visit(CallContext6 ctx);
	T visit(CallWithArgsContext ctx);
	T visit(ListExprContext5 ctx);
	T visit(ReturnStmt ctx);
	T visit(ThrowStmt ctx);
	T visit(ReturnContext5 ctx);
	T visit(ParenExprContext3 ctx);
	T visit(NotExprContext3 ctx);
	T visit(NegExprContext2 ctx);
	T visit(IndexExprContext2 ctx);
	T visit(CastExprContext2 ctx);
	T visit(CastCallExprContext ctx);
	T visit(CallExprContext4 ctx);
	T visit(WrappedExprContext2 ctx);
	T visit(LiteralExprContext3 ctx);
	T visit(ParamExprContext2 ctx);
	T visit(ParamListContext ctx);
	T visit(ParamListBodyContext ctx);
	T visit(UnaryExprContext2 ctx);
	T visit(AssignExprContext2 ctx);
	T visit(SimpleIndexContext ctx);
	T visit(IndexExprContext5 ctx);
	T visit(SimpleCallContext ctx);
	T visit(CallExprContext7 ctx);
	T visit(CallExprContext3 ctx);
	T visit(NameExprContext ctx);
	T visit(NameValueContext ctx);
	T visit(TypedItemContext ctx);
	T visit(SeparatedContext ctx);
	T visit(SeparatedValueContext ctx);
	T visit(CastExprContext ctx);
	T visit(KeywordExprContext2 ctx);
	T visit(TermListContext ctx);
	T visit(TermArgumentContext ctx);
	T visit(TermModifierContext ctx);
	T visit(TermValueContext ctx);
	T visit(TermNodeContext ctx);
	T visit(TermStatementContext ctx);
	T visit(TermTypeSpecContext ctx);
	T visit(TermConditionContext ctx);
	T visit(TermLabelContext ctx);
	T visit(TermSuffixContext ctx);
	T visit(TermExpressionContext ctx);
	T visit(TermOperandContext ctx);
	T visit(SetListContext ctx);
	T visit(SetArgumentContext ctx);
	T visit(SetModifierContext ctx);
	T visit(SetNodeContext ctx);
	T visit(AssignmentContext ctx);
	T visit(SetTypeSpecContext ctx);
	T visit(TokenExprStatementContext ctx);
	T visit(TokenExprArgumentContext ctx);
	T visit(ForStmtContext ctx);
	T visit(TokenExprListContext ctx);
	T visit(TokenExprBlockContext ctx);
	T visit(TokenExprParamsContext ctx);
	T visit(TokenExprTypeContext ctx);
	T visit(TokenExprConditionContext ctx);
	T visit(TokenIdentifierExprContext ctx);
	T visit(TokenExprLiteralContext ctx);
	T visit(TokenExprSuffixContext ctx);
	T visit(IfStmtContext ctx);
	T visit(TokenStatementContext ctx);
	T visit(TokenArgumentContext ctx);
	T visit(TokenAssignmentContext ctx);
	T visit(TokenExprListOpContext ctx);
	T visit(TokenBlockContext ctx);
	T visit(TokenParamsContext ctx);
	T visit(TokenTypeContext ctx);
	T visit(PairExpressionStatementContext ctx);
	T visit(TokenIdentifierContext ctx);
	T visit(TokenLiteralContext ctx);
	T visit(TokenSuffixContext ctx);
	T visit(TokenOperandContext ctx);
	T visit(PairExpressionArgumentContext ctx);
	T visit(ExpressionDeclarationContext ctx);
	T visit(TypeListDeclarationContext ctx);
	T visit(DeclarationContext ctx);
	T visit(FunctionDeclarationContext ctx);
	T visit(ScopeListDeclarationContext ctx);
	T visit(ConditionalDeclarationContext ctx);
	T visit(VariableDeclarationContext ctx);
	T visit(BlockDeclarationContext ctx);
	T visit(TypedDeclarationContext ctx);
	T visit(ParameterizedDeclarationContext ctx);
	T visit(InitializedDeclarationContext ctx);
	T visit(OperandArgumentSuffixContext ctx);
	T visit(BlockContext ctx);
	T visit(FieldAccessContext2 ctx);
	T visit(CallArgumentsContext ctx);
	T visit(UnaryOpContext ctx);
	T visit(ListContext ctx);
	T visit(IndexContext ctx);
	T visit(CallContext2 ctx);
	T visit(ConditionContext ctx);
	T visit(BinaryOpContext ctx);
	T visit(LiteralContext ctx);
	T visit(TypeCastContext ctx);
	T visit(ForUpdateContext ctx);
	T visit(NameContext ctx);
	T visit(IdentifierContext ctx);
	T visit(SliceContext ctx);
	T visit(IdentifierOperandContext ctx);
	T visit(ParenCallContext ctx);
	T visit(AssignTargetContext ctx);
	T visit(AssignSuffixContext ctx);
	T visit(StringContext ctx);
	T visit(DotExpressionContext ctx);
	T visit(MemberContext ctx);
	T visit(CallExprContext ctx);
	T visit(IncrementExprContext ctx);
	T visit(VarStatementContext ctx);
	T visit(IndexAccessContext ctx);
	T visit(ParenContext ctx);
	T visit(MemberAccessContext ctx);
	T visit(CastExpressionContext ctx);
	T visit(PostfixExpressionContext ctx);
	T visit(MulExprContext ctx);
	T visit(SeparatorExprContext ctx);
	T visit(BinaryIdentifierContext ctx);
	T visit(TypedBinaryContext ctx);
	T visit(OperatorExprContext ctx);
	T visit(SubscriptExprContext ctx);
	T visit(ReturnStmtContext ctx);
	T visit(ParenOperandContext ctx);
	T visit(KeywordExprContext ctx);
	T visit(ThrowStmtContext ctx);
	T visit(InvokeExprContext ctx);
	T visit(InvokeWithArgsContext ctx);
	T visit(OperatorExpressionContext ctx);
	T visit(NumberContext ctx);
	T visit(CallExpressionContext ctx);
	T visit(AssignExprContext3 ctx);
	T visit(CompareExprContext ctx);
	T visit(IndexExpressionContext ctx);
	T visit(ReturnExprContext ctx);
	T visit(AssignContext ctx);
	T visit(NegateContext ctx);
	T visit(IndexedAccessContext ctx);
	T visit(InvokeContext ctx);
	T visit(ReturnContext2 ctx);
	T visit(LabelStatementContext ctx);
	T visit(AssertStatementContext ctx);
	T visit(ReturnStmtContext2 ctx);
	T visit(IfContext ctx);
	T visit(ReturnStatementContext ctx);
	T visit(FieldExprContext ctx);
	T visit(BreakStmtContext ctx);
	T visit(SubExprContext2 ctx);
	T visit(MulExprContext2 ctx);
	T visit(ArgumentListContext ctx);
	T visit(ArgListContext3 ctx);
	T visit(AddExprContext ctx);
	T visit(TypedExpressionContext ctx);
	T visit(IndexExprContext ctx);
	T visit(BlockStatementContext ctx);
	T visit(GroupCallContext ctx);
	T visit(AssignExprContext ctx);
	T visit(ReturnContext ctx);
	T visit(ReturnStmtContext3 ctx);
	T visit(AssignStmtContext ctx);
	T visit(ListExpressionContext ctx);
	T visit(ArgsSeparatorContext ctx);
	T visit(ElseContext ctx);
	T visit(WhileContext ctx);
	T visit(ListExprContext ctx);
	T visit(ShiftExprContext ctx);
	T visit(AddExprContext2 ctx);
	T visit(ModExprContext ctx);
	T visit(NegateExprContext ctx);
	T visit(CallContext ctx);
	T visit(FieldAccessContext ctx);
	T visit(ArrayAccessContext ctx);
	T visit(TermModifierOperandContext ctx);
	T visit(SimpleDeclContext ctx);
	T visit(DeclStmtContext ctx);
	T visit(WhileStatementContext ctx);
	T visit(IfValueContext ctx);
	T visit(SuffixExprContext2 ctx);
	T visit(PrefixExprContext4 ctx);
	T visit(StringLiteralContext ctx);
	T visit(LiteralValueContext ctx);
	T visit(BracketOperandContext ctx);
	T visit(BlockValueContext ctx);
	T visit(StringValueContext ctx);
	T visit(LiteralExpressionContext ctx);
	T visit(NegateExpressionContext ctx);
	T visit(StringTermContext ctx);
	T visit(TerminalOperatorContext ctx);
	T visit(OperandContext ctx);
	T visit(PostfixExprContext ctx);
	T visit(ContinueStmtContext ctx);
	T visit(ParenExpressionContext ctx);
	T visit(EndMarkerContext ctx);
	T visit(BreakStmtContext2 ctx);
	T visit(EmptyStmtContext ctx);
	T visit(StatementContext ctx);
	/**
	 * Called from ParamContext2.accept. The node has no typed child getters, so an implementation
	 * reads its children through the generic ParserRuleContext accessors.
	 */
	T visit(ParamContext2 ctx);
	T visit(ParamContext ctx);
	T visit(ExpressionContext ctx);
	T visit(LabelContext ctx);
	T visit(CallArgsContext ctx);
	T visit(ElementContext ctx);
	T visit(ArgumentContext2 ctx);
	T visit(TermContext2 ctx);
	T visit(FunctionBodyContext ctx);
	T visit(TypeContext ctx);
	T visit(ExprRule ctx);
	T visit(ArgContext ctx);
	/**
	 * RuleNodeContext is the type ItemContext3.getSelector returns, so visit(ItemContext3) reaches
	 * this overload by calling accept on the selector.
	 */
	T visit(RuleNodeContext ctx);
	T visit(ArgumentContext ctx);
	/**
	 * Called from ArgListContext2.accept. getParam and both token getters may each return null, so
	 * an implementation must handle a node that lacks any of them.
	 */
	T visit(ArgListContext2 ctx);
	T visit(ParamsContext ctx);
	T visit(TermSuffixContext2 ctx);
	T visit(LabeledContext ctx);
	T visit(ReturnContext4 ctx);
	T visit(ArgumentsContext ctx);
	T visit(CallContext4 ctx);
	T visit(AdditiveOpContext ctx);
	T visit(BlockContext3 ctx);
	T visit(PairContext ctx);
	T visit(ExprStmt ctx);
	T visit(ArgListContext ctx);
	/**
	 * Called from ItemContext3.accept. This node carries the same two token types as
	 * ArgListContext2, but with a RuleNodeContext selector in place of the ParamContext2.
	 */
	T visit(ItemContext3 ctx);
	/**
	 * Each accept shown returns the result of its visit call to its own caller unchanged, so
	 * whatever T an implementation produces travels straight back up the tree.
	 */
	T visit(BracketSuffixContext ctx);
}
