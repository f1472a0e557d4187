/*
 * Supplies a do-nothing callback for entering and for leaving each parser rule context type, plus
 * ANTLR's generic per-rule, token-leaf and error-node hooks. When ANTLR's ParseTreeWalker drives a
 * listener, it calls a node's enter callback before the node's children and its exit callback
 * after them. A subclass can therefore hook just the points it cares about, and the walk still
 * reaches every other node. The class declares no fields, so an instance carries nothing from one
 * walk to the next.
 */
package com.lorviza.function.extension.engine.parser.context;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * No-op implementation of every GrammarListener callback, so a subclass overrides only the rule
 * callbacks it needs and inherits empty bodies for the rest. The class is concrete, so any method
 * added to GrammarListener also needs an empty override here, or this file stops compiling. Every
 * method body is empty, so an instance passed to a tree walk records nothing and changes no state.
 */
public class EmptyParseTreeListener implements GrammarListener {
    /**
     * Enter and exit callbacks are independent overrides. A subclass may replace only the enter
     * side of a rule, for example to push state before the children are walked, and leave the
     * matching exit empty. Whatever it pushes is then never popped by this base class.
     */
    @Override
    public void enterProgramContext(ProgramContext ctx) {

    }

    @Override
    public void exitProgramContext(ProgramContext ctx) {

    }

    @Override
    public void enterLiteralAltContext(LiteralAltContext ctx) {

    }

    @Override
    public void exitLiteralAltContext(LiteralAltContext ctx) {

    }

    @Override
    public void enterConditionalContext(ConditionalContext ctx) {

    }

    @Override
    public void exitConditionalContext(ConditionalContext ctx) {

    }

    @Override
    public void enterTermContext(TermContext ctx) {

    }

    @Override
    public void exitTermContext(TermContext ctx) {

    }

    @Override
    public void enterAssignContext2(AssignContext2 ctx) {

    }

    @Override
    public void exitAssignContext2(AssignContext2 ctx) {

    }

    @Override
    public void enterPrefixedContext(PrefixedContext ctx) {

    }

    @Override
    public void exitPrefixedContext(PrefixedContext ctx) {

    }

    @Override
    public void enterExprStatementContext(ExprStatementContext ctx) {

    }

    @Override
    public void exitExprStatementContext(ExprStatementContext ctx) {

    }

    @Override
    public void enterAssignmentContext3(AssignmentContext3 ctx) {

    }

    @Override
    public void exitAssignmentContext3(AssignmentContext3 ctx) {

    }

    @Override
    public void enterAssignmentContext4(AssignmentContext4 ctx) {

    }

    @Override
    public void exitAssignmentContext4(AssignmentContext4 ctx) {

    }

    @Override
    public void enterAssignmentContext2(AssignmentContext2 ctx) {

    }

    @Override
    public void exitAssignmentContext2(AssignmentContext2 ctx) {

    }

    @Override
    public void enterAssignmentContext6(AssignmentContext6 ctx) {

    }

    @Override
    public void exitAssignmentContext6(AssignmentContext6 ctx) {

    }

    @Override
    public void enterParenExprContext6(ParenExprContext6 ctx) {

    }

    @Override
    public void exitParenExprContext6(ParenExprContext6 ctx) {

    }

    @Override
    public void enterBinaryExprContext(BinaryExprContext ctx) {

    }

    @Override
    public void exitBinaryExprContext(BinaryExprContext ctx) {

    }

    @Override
    public void enterElementContext2(ElementContext2 ctx) {

    }

    @Override
    public void exitElementContext2(ElementContext2 ctx) {

    }

    @Override
    public void enterChainCallContext(ChainCallContext ctx) {

    }

    @Override
    public void exitChainCallContext(ChainCallContext ctx) {

    }

    @Override
    public void enterAssignmentContext5(AssignmentContext5 ctx) {

    }

    @Override
    public void exitAssignmentContext5(AssignmentContext5 ctx) {

    }

    @Override
    public void enterBlockContext4(BlockContext4 ctx) {

    }

    @Override
    public void exitBlockContext4(BlockContext4 ctx) {

    }

    @Override
    public void enterIfStatementContext(IfStatementContext ctx) {

    }

    @Override
    public void exitIfStatementContext(IfStatementContext ctx) {

    }

    @Override
    public void enterBlockStmt(BlockStmt ctx) {

    }

    @Override
    public void exitBlockStmt(BlockStmt ctx) {

    }

    @Override
    public void enterArgBlockContext(ArgBlockContext ctx) {

    }

    @Override
    public void exitArgBlockContext(ArgBlockContext ctx) {

    }

    @Override
    public void enterSingleArgContext(SingleArgContext ctx) {

    }

    @Override
    public void exitSingleArgContext(SingleArgContext ctx) {

    }

    @Override
    public void enterMultiArgContext(MultiArgContext ctx) {

    }

    @Override
    public void exitMultiArgContext(MultiArgContext ctx) {

    }

    @Override
    public void enterBlockContext2(BlockContext2 ctx) {

    }

    @Override
    public void exitBlockContext2(BlockContext2 ctx) {

    }

    @Override
    public void enterNullExpr(NullExpr ctx) {

    }

    @Override
    public void exitNullExpr(NullExpr ctx) {

    }

    @Override
    public void enterUnaryContext2(UnaryContext2 ctx) {

    }

    @Override
    public void exitUnaryContext2(UnaryContext2 ctx) {

    }

    @Override
    public void enterUnaryExprContext(UnaryExprContext ctx) {

    }

    @Override
    public void exitUnaryExprContext(UnaryExprContext ctx) {

    }

    @Override
    public void enterGroupContext(GroupContext ctx) {

    }

    @Override
    public void exitGroupContext(GroupContext ctx) {

    }

    @Override
    public void enterCallExpr(CallExpr ctx) {

    }

    @Override
    public void exitCallExpr(CallExpr ctx) {

    }

    @Override
    public void enterIndexExpr(IndexExpr ctx) {

    }

    @Override
    public void exitIndexExpr(IndexExpr ctx) {

    }

    @Override
    public void enterIndexChainExpr(IndexChainExpr ctx) {

    }

    @Override
    public void exitIndexChainExpr(IndexChainExpr ctx) {

    }

    @Override
    public void enterProductContext(ProductContext ctx) {

    }

    @Override
    public void exitProductContext(ProductContext ctx) {

    }

    @Override
    public void enterParenExpr(ParenExpr ctx) {

    }

    @Override
    public void exitParenExpr(ParenExpr ctx) {

    }

    @Override
    public void enterPostfixContext(PostfixContext ctx) {

    }

    @Override
    public void exitPostfixContext(PostfixContext ctx) {

    }

    @Override
    public void enterPostfixOpContext(PostfixOpContext ctx) {

    }

    @Override
    public void exitPostfixOpContext(PostfixOpContext ctx) {

    }

    @Override
    public void enterChainExprContext(ChainExprContext ctx) {

    }

    @Override
    public void exitChainExprContext(ChainExprContext ctx) {

    }

    @Override
    public void enterIndexContext3(IndexContext3 ctx) {

    }

    @Override
    public void exitIndexContext3(IndexContext3 ctx) {

    }

    @Override
    public void enterSubscriptContext(SubscriptContext ctx) {

    }

    @Override
    public void exitSubscriptContext(SubscriptContext ctx) {

    }

    @Override
    public void enterSetContext(SetContext ctx) {

    }

    @Override
    public void exitSetContext(SetContext ctx) {

    }

    @Override
    public void enterArrayContext(ArrayContext ctx) {

    }

    @Override
    public void exitArrayContext(ArrayContext ctx) {

    }

    @Override
    public void enterPercentItemContext(PercentItemContext ctx) {

    }

    @Override
    public void exitPercentItemContext(PercentItemContext ctx) {

    }

    @Override
    public void enterDifferenceContext(DifferenceContext ctx) {

    }

    @Override
    public void exitDifferenceContext(DifferenceContext ctx) {

    }

    @Override
    public void enterSumContext(SumContext ctx) {

    }

    @Override
    public void exitSumContext(SumContext ctx) {

    }

    @Override
    public void enterLiteralExprContext2(LiteralExprContext2 ctx) {

    }

    @Override
    public void exitLiteralExprContext2(LiteralExprContext2 ctx) {

    }

    @Override
    public void enterBinaryContext(BinaryContext ctx) {

    }

    @Override
    public void exitBinaryContext(BinaryContext ctx) {

    }

    @Override
    public void enterCallContext7(CallContext7 ctx) {

    }

    @Override
    public void exitCallContext7(CallContext7 ctx) {

    }

    @Override
    public void enterListContext2(ListContext2 ctx) {

    }

    @Override
    public void exitListContext2(ListContext2 ctx) {

    }

    @Override
    public void enterNotExpr(NotExpr ctx) {

    }

    @Override
    public void exitNotExpr(NotExpr ctx) {

    }

    @Override
    public void enterArgListExpr(ArgListExpr ctx) {

    }

    @Override
    public void exitArgListExpr(ArgListExpr ctx) {

    }

    @Override
    public void enterFieldAccessContext3(FieldAccessContext3 ctx) {

    }

    @Override
    public void exitFieldAccessContext3(FieldAccessContext3 ctx) {

    }

    @Override
    public void enterMemberContext2(MemberContext2 ctx) {

    }

    @Override
    public void exitMemberContext2(MemberContext2 ctx) {

    }

    @Override
    public void enterMemberBodyContext(MemberBodyContext ctx) {

    }

    @Override
    public void exitMemberBodyContext(MemberBodyContext ctx) {

    }

    @Override
    public void enterQuotientContext(QuotientContext ctx) {

    }

    @Override
    public void exitQuotientContext(QuotientContext ctx) {

    }

    @Override
    public void enterModuloContext(ModuloContext ctx) {

    }

    @Override
    public void exitModuloContext(ModuloContext ctx) {

    }

    @Override
    public void enterPrefixExpr(PrefixExpr ctx) {

    }

    @Override
    public void exitPrefixExpr(PrefixExpr ctx) {

    }

    @Override
    public void enterNegateExpr(NegateExpr ctx) {

    }

    @Override
    public void exitNegateExpr(NegateExpr ctx) {

    }

    @Override
    public void enterListExpr(ListExpr ctx) {

    }

    @Override
    public void exitListExpr(ListExpr ctx) {

    }

    @Override
    public void enterCastExpr(CastExpr ctx) {

    }

    @Override
    public void exitCastExpr(CastExpr ctx) {

    }

    @Override
    public void enterReferenceContext(ReferenceContext ctx) {

    }

    @Override
    public void exitReferenceContext(ReferenceContext ctx) {

    }

    @Override
    public void enterThrowTermContext(ThrowTermContext ctx) {

    }

    @Override
    public void exitThrowTermContext(ThrowTermContext ctx) {

    }

    @Override
    public void enterParenthesizedContext(ParenthesizedContext ctx) {

    }

    @Override
    public void exitParenthesizedContext(ParenthesizedContext ctx) {

    }

    @Override
    public void enterCondTermContext(CondTermContext ctx) {

    }

    @Override
    public void exitCondTermContext(CondTermContext ctx) {

    }

    @Override
    public void enterIfTermContext(IfTermContext ctx) {

    }

    @Override
    public void exitIfTermContext(IfTermContext ctx) {

    }

    @Override
    public void enterNegateTermContext(NegateTermContext ctx) {

    }

    @Override
    public void exitNegateTermContext(NegateTermContext ctx) {

    }

    @Override
    public void enterAssignTermContext(AssignTermContext ctx) {

    }

    @Override
    public void exitAssignTermContext(AssignTermContext ctx) {

    }

    @Override
    public void enterImportTermContext(ImportTermContext ctx) {

    }

    @Override
    public void exitImportTermContext(ImportTermContext ctx) {

    }

    @Override
    public void enterValueTermContext(ValueTermContext ctx) {

    }

    @Override
    public void exitValueTermContext(ValueTermContext ctx) {

    }

    @Override
    public void enterLoopTermContext(LoopTermContext ctx) {

    }

    @Override
    public void exitLoopTermContext(LoopTermContext ctx) {

    }

    @Override
    public void enterExitTermContext(ExitTermContext ctx) {

    }

    @Override
    public void exitExitTermContext(ExitTermContext ctx) {

    }

    @Override
    public void enterLiteralContext2(LiteralContext2 ctx) {

    }

    @Override
    public void exitLiteralContext2(LiteralContext2 ctx) {

    }

    @Override
    public void enterNegationContext(NegationContext ctx) {

    }

    @Override
    public void exitNegationContext(NegationContext ctx) {

    }

    @Override
    public void enterCallContext5(CallContext5 ctx) {

    }

    @Override
    public void exitCallContext5(CallContext5 ctx) {

    }

    @Override
    public void enterWhileTermContext(WhileTermContext ctx) {

    }

    @Override
    public void exitWhileTermContext(WhileTermContext ctx) {

    }

    @Override
    public void enterPrintTermContext(PrintTermContext ctx) {

    }

    @Override
    public void exitPrintTermContext(PrintTermContext ctx) {

    }

    @Override
    public void enterUnaryContext(UnaryContext ctx) {

    }

    @Override
    public void exitUnaryContext(UnaryContext ctx) {

    }

    @Override
    public void enterPrefixContext(PrefixContext ctx) {

    }

    @Override
    public void exitPrefixContext(PrefixContext ctx) {

    }

    @Override
    public void enterOpExprContext(OpExprContext ctx) {

    }

    @Override
    public void exitOpExprContext(OpExprContext ctx) {

    }

    @Override
    public void enterListExprContext3(ListExprContext3 ctx) {

    }

    @Override
    public void exitListExprContext3(ListExprContext3 ctx) {

    }

    @Override
    public void enterModifiedArgumentContext(ModifiedArgumentContext ctx) {

    }

    @Override
    public void exitModifiedArgumentContext(ModifiedArgumentContext ctx) {

    }

    @Override
    public void enterUnaryOpContext2(UnaryOpContext2 ctx) {

    }

    @Override
    public void exitUnaryOpContext2(UnaryOpContext2 ctx) {

    }

    @Override
    public void enterListSuffixContext(ListSuffixContext ctx) {

    }

    @Override
    public void exitListSuffixContext(ListSuffixContext ctx) {

    }

    @Override
    public void enterEqualsValueContext(EqualsValueContext ctx) {

    }

    @Override
    public void exitEqualsValueContext(EqualsValueContext ctx) {

    }

    @Override
    public void enterItemListContext(ItemListContext ctx) {

    }

    @Override
    public void exitItemListContext(ItemListContext ctx) {

    }

    @Override
    public void enterBracketListContext(BracketListContext ctx) {

    }

    @Override
    public void exitBracketListContext(BracketListContext ctx) {

    }

    @Override
    public void enterOperandExprContext(OperandExprContext ctx) {

    }

    @Override
    public void exitOperandExprContext(OperandExprContext ctx) {

    }

    @Override
    public void enterStarValueContext(StarValueContext ctx) {

    }

    @Override
    public void exitStarValueContext(StarValueContext ctx) {

    }

    @Override
    public void enterArgExprContext(ArgExprContext ctx) {

    }

    @Override
    public void exitArgExprContext(ArgExprContext ctx) {

    }

    @Override
    public void enterDotExprContext(DotExprContext ctx) {

    }

    @Override
    public void exitDotExprContext(DotExprContext ctx) {

    }

    @Override
    public void enterCallContext3(CallContext3 ctx) {

    }

    @Override
    public void exitCallContext3(CallContext3 ctx) {

    }

    @Override
    public void enterArrowExprContext(ArrowExprContext ctx) {

    }

    @Override
    public void exitArrowExprContext(ArrowExprContext ctx) {

    }

    @Override
    public void enterTaggedArgumentContext(TaggedArgumentContext ctx) {

    }

    @Override
    public void exitTaggedArgumentContext(TaggedArgumentContext ctx) {

    }

    @Override
    public void enterRangeContext(RangeContext ctx) {

    }

    @Override
    public void exitRangeContext(RangeContext ctx) {

    }

    @Override
    public void enterNotExprContext2(NotExprContext2 ctx) {

    }

    @Override
    public void exitNotExprContext2(NotExprContext2 ctx) {

    }

    @Override
    public void enterNegExprContext(NegExprContext ctx) {

    }

    @Override
    public void exitNegExprContext(NegExprContext ctx) {

    }

    @Override
    public void enterIndexContext2(IndexContext2 ctx) {

    }

    @Override
    public void exitIndexContext2(IndexContext2 ctx) {

    }

    @Override
    public void enterChoiceExprContext(ChoiceExprContext ctx) {

    }

    @Override
    public void exitChoiceExprContext(ChoiceExprContext ctx) {

    }

    @Override
    public void enterChildrenContext(ChildrenContext ctx) {

    }

    @Override
    public void exitChildrenContext(ChildrenContext ctx) {

    }

    @Override
    public void enterReturnExprContext3(ReturnExprContext3 ctx) {

    }

    @Override
    public void exitReturnExprContext3(ReturnExprContext3 ctx) {

    }

    @Override
    public void enterBlockExprContext(BlockExprContext ctx) {

    }

    @Override
    public void exitBlockExprContext(BlockExprContext ctx) {

    }

    @Override
    public void enterKeywordValueContext(KeywordValueContext ctx) {

    }

    @Override
    public void exitKeywordValueContext(KeywordValueContext ctx) {

    }

    @Override
    public void enterPipedNameContext(PipedNameContext ctx) {

    }

    @Override
    public void exitPipedNameContext(PipedNameContext ctx) {

    }

    @Override
    public void enterPrefixTokenContext(PrefixTokenContext ctx) {

    }

    @Override
    public void exitPrefixTokenContext(PrefixTokenContext ctx) {

    }

    @Override
    public void enterGroupedExprContext(GroupedExprContext ctx) {

    }

    @Override
    public void exitGroupedExprContext(GroupedExprContext ctx) {

    }

    @Override
    public void enterParenExprContext2(ParenExprContext2 ctx) {

    }

    @Override
    public void exitParenExprContext2(ParenExprContext2 ctx) {

    }

    @Override
    public void enterTypedExprContext(TypedExprContext ctx) {

    }

    @Override
    public void exitTypedExprContext(TypedExprContext ctx) {

    }

    @Override
    public void enterArgsContext(ArgsContext ctx) {

    }

    @Override
    public void exitArgsContext(ArgsContext ctx) {

    }

    @Override
    public void enterFieldRefContext(FieldRefContext ctx) {

    }

    @Override
    public void exitFieldRefContext(FieldRefContext ctx) {

    }

    @Override
    public void enterTokenCallExprContext(TokenCallExprContext ctx) {

    }

    @Override
    public void exitTokenCallExprContext(TokenCallExprContext ctx) {

    }

    @Override
    public void enterDotCallExprContext(DotCallExprContext ctx) {

    }

    @Override
    public void exitDotCallExprContext(DotCallExprContext ctx) {

    }

    @Override
    public void enterReturnExprContext2(ReturnExprContext2 ctx) {

    }

    @Override
    public void exitReturnExprContext2(ReturnExprContext2 ctx) {

    }

    @Override
    public void enterNamedValueContext(NamedValueContext ctx) {

    }

    @Override
    public void exitNamedValueContext(NamedValueContext ctx) {

    }

    @Override
    public void enterExprTokenContext(ExprTokenContext ctx) {

    }

    @Override
    public void exitExprTokenContext(ExprTokenContext ctx) {

    }

    @Override
    public void enterTypeTokenContext(TypeTokenContext ctx) {

    }

    @Override
    public void exitTypeTokenContext(TypeTokenContext ctx) {

    }

    @Override
    public void enterIndexedExprContext(IndexedExprContext ctx) {

    }

    @Override
    public void exitIndexedExprContext(IndexedExprContext ctx) {

    }

    @Override
    public void enterParenExprContext(ParenExprContext ctx) {

    }

    @Override
    public void exitParenExprContext(ParenExprContext ctx) {

    }

    @Override
    public void enterNegateExprContext2(NegateExprContext2 ctx) {

    }

    @Override
    public void exitNegateExprContext2(NegateExprContext2 ctx) {

    }

    @Override
    public void enterConditionalExprContext(ConditionalExprContext ctx) {

    }

    @Override
    public void exitConditionalExprContext(ConditionalExprContext ctx) {

    }

    @Override
    public void enterLiteralExprContext(LiteralExprContext ctx) {

    }

    @Override
    public void exitLiteralExprContext(LiteralExprContext ctx) {

    }

    @Override
    public void enterDotNameContext(DotNameContext ctx) {

    }

    @Override
    public void exitDotNameContext(DotNameContext ctx) {

    }

    @Override
    public void enterSelectorContext(SelectorContext ctx) {

    }

    @Override
    public void exitSelectorContext(SelectorContext ctx) {

    }

    @Override
    public void enterSpreadExprContext(SpreadExprContext ctx) {

    }

    @Override
    public void exitSpreadExprContext(SpreadExprContext ctx) {

    }

    @Override
    public void enterNamedRefContext(NamedRefContext ctx) {

    }

    @Override
    public void exitNamedRefContext(NamedRefContext ctx) {

    }

    @Override
    public void enterParamExprContext(ParamExprContext ctx) {

    }

    @Override
    public void exitParamExprContext(ParamExprContext ctx) {

    }

    @Override
    public void enterNameExprContext2(NameExprContext2 ctx) {

    }

    @Override
    public void exitNameExprContext2(NameExprContext2 ctx) {

    }

    @Override
    public void enterValueExprContext(ValueExprContext ctx) {

    }

    @Override
    public void exitValueExprContext(ValueExprContext ctx) {

    }

    @Override
    public void enterNotExprContext(NotExprContext ctx) {

    }

    @Override
    public void exitNotExprContext(NotExprContext ctx) {

    }

    @Override
    public void enterListExprContext2(ListExprContext2 ctx) {

    }

    @Override
    public void exitListExprContext2(ListExprContext2 ctx) {

    }

    @Override
    public void enterFlaggedContext(FlaggedContext ctx) {

    }

    @Override
    public void exitFlaggedContext(FlaggedContext ctx) {

    }

    @Override
    public void enterAtNameValueContext(AtNameValueContext ctx) {

    }

    @Override
    public void exitAtNameValueContext(AtNameValueContext ctx) {

    }

    @Override
    public void enterBinaryTokenExprContext(BinaryTokenExprContext ctx) {

    }

    @Override
    public void exitBinaryTokenExprContext(BinaryTokenExprContext ctx) {

    }

    @Override
    public void enterCallExprContext2(CallExprContext2 ctx) {

    }

    @Override
    public void exitCallExprContext2(CallExprContext2 ctx) {

    }

    @Override
    public void enterColonValueContext(ColonValueContext ctx) {

    }

    @Override
    public void exitColonValueContext(ColonValueContext ctx) {

    }

    @Override
    public void enterProcExprContext(ProcExprContext ctx) {

    }

    @Override
    public void exitProcExprContext(ProcExprContext ctx) {

    }

    @Override
    public void enterCallPrimaryContext(CallPrimaryContext ctx) {

    }

    @Override
    public void exitCallPrimaryContext(CallPrimaryContext ctx) {

    }

    @Override
    public void enterParenPrimaryContext(ParenPrimaryContext ctx) {

    }

    @Override
    public void exitParenPrimaryContext(ParenPrimaryContext ctx) {

    }

    @Override
    public void enterIndexPrimaryContext(IndexPrimaryContext ctx) {

    }

    @Override
    public void exitIndexPrimaryContext(IndexPrimaryContext ctx) {

    }

    @Override
    public void enterMemberPrimaryContext(MemberPrimaryContext ctx) {

    }

    @Override
    public void exitMemberPrimaryContext(MemberPrimaryContext ctx) {

    }

    @Override
    public void enterMemberCallPrimaryContext(MemberCallPrimaryContext ctx) {

    }

    @Override
    public void exitMemberCallPrimaryContext(MemberCallPrimaryContext ctx) {

    }

    @Override
    public void enterNumberPrimaryContext(NumberPrimaryContext ctx) {

    }

    @Override
    public void exitNumberPrimaryContext(NumberPrimaryContext ctx) {

    }

    @Override
    public void enterStringPrimaryContext(StringPrimaryContext ctx) {

    }

    @Override
    public void exitStringPrimaryContext(StringPrimaryContext ctx) {

    }

    @Override
    public void enterBoolPrimaryContext(BoolPrimaryContext ctx) {

    }

    @Override
    public void exitBoolPrimaryContext(BoolPrimaryContext ctx) {

    }

    @Override
    public void enterNotPrimaryContext(NotPrimaryContext ctx) {

    }

    @Override
    public void exitNotPrimaryContext(NotPrimaryContext ctx) {

    }

    @Override
    public void enterNegatePrimaryContext(NegatePrimaryContext ctx) {

    }

    @Override
    public void exitNegatePrimaryContext(NegatePrimaryContext ctx) {

    }

    @Override
    public void enterBitNotPrimaryContext(BitNotPrimaryContext ctx) {

    }

    @Override
    public void exitBitNotPrimaryContext(BitNotPrimaryContext ctx) {

    }

    @Override
    public void enterNestedExprContext(NestedExprContext ctx) {

    }

    @Override
    public void exitNestedExprContext(NestedExprContext ctx) {

    }

    @Override
    public void enterCastExprContext4(CastExprContext4 ctx) {

    }

    @Override
    public void exitCastExprContext4(CastExprContext4 ctx) {

    }

    @Override
    public void enterIndexExprContext4(IndexExprContext4 ctx) {

    }

    @Override
    public void exitIndexExprContext4(IndexExprContext4 ctx) {

    }

    @Override
    public void enterCallExprContext6(CallExprContext6 ctx) {

    }

    @Override
    public void exitCallExprContext6(CallExprContext6 ctx) {

    }

    @Override
    public void enterMemberExprContext2(MemberExprContext2 ctx) {

    }

    @Override
    public void exitMemberExprContext2(MemberExprContext2 ctx) {

    }

    @Override
    public void enterThisExprContext(ThisExprContext ctx) {

    }

    @Override
    public void exitThisExprContext(ThisExprContext ctx) {

    }

    @Override
    public void enterLiteralPrimary(LiteralPrimary ctx) {

    }

    @Override
    public void exitLiteralPrimary(LiteralPrimary ctx) {

    }

    @Override
    public void enterPrefixExprContext2(PrefixExprContext2 ctx) {

    }

    @Override
    public void exitPrefixExprContext2(PrefixExprContext2 ctx) {

    }

    @Override
    public void enterCallPrimary(CallPrimary ctx) {

    }

    @Override
    public void exitCallPrimary(CallPrimary ctx) {

    }

    @Override
    public void enterIndexPrimary(IndexPrimary ctx) {

    }

    @Override
    public void exitIndexPrimary(IndexPrimary ctx) {

    }

    @Override
    public void enterIndexGroupPrimary(IndexGroupPrimary ctx) {

    }

    @Override
    public void exitIndexGroupPrimary(IndexGroupPrimary ctx) {

    }

    @Override
    public void enterParenPrimary(ParenPrimary ctx) {

    }

    @Override
    public void exitParenPrimary(ParenPrimary ctx) {

    }

    @Override
    public void enterGroupPrimary(GroupPrimary ctx) {

    }

    @Override
    public void exitGroupPrimary(GroupPrimary ctx) {

    }

    @Override
    public void enterParenExprContext5(ParenExprContext5 ctx) {

    }

    @Override
    public void exitParenExprContext5(ParenExprContext5 ctx) {

    }

    @Override
    public void enterSuffixExprContext(SuffixExprContext ctx) {

    }

    @Override
    public void exitSuffixExprContext(SuffixExprContext ctx) {

    }

    @Override
    public void enterThisPrimary(ThisPrimary ctx) {

    }

    @Override
    public void exitThisPrimary(ThisPrimary ctx) {

    }

    @Override
    public void enterPrefixedExprContext(PrefixedExprContext ctx) {

    }

    @Override
    public void exitPrefixedExprContext(PrefixedExprContext ctx) {

    }

    @Override
    public void enterGroupedContext(GroupedContext ctx) {

    }

    @Override
    public void exitGroupedContext(GroupedContext ctx) {

    }

    @Override
    public void enterThrowContext(ThrowContext ctx) {

    }

    @Override
    public void exitThrowContext(ThrowContext ctx) {

    }

    @Override
    public void enterAssertContext(AssertContext ctx) {

    }

    @Override
    public void exitAssertContext(AssertContext ctx) {

    }

    @Override
    public void enterCastContext(CastContext ctx) {

    }

    @Override
    public void exitCastContext(CastContext ctx) {

    }

    @Override
    public void enterInstanceOfContext(InstanceOfContext ctx) {

    }

    @Override
    public void exitInstanceOfContext(InstanceOfContext ctx) {

    }

    @Override
    public void enterInstanceOfTypeContext(InstanceOfTypeContext ctx) {

    }

    @Override
    public void exitInstanceOfTypeContext(InstanceOfTypeContext ctx) {

    }

    @Override
    public void enterPrefixDecrementContext(PrefixDecrementContext ctx) {

    }

    @Override
    public void exitPrefixDecrementContext(PrefixDecrementContext ctx) {

    }

    @Override
    public void enterBlockCallContext(BlockCallContext ctx) {

    }

    @Override
    public void exitBlockCallContext(BlockCallContext ctx) {

    }

    @Override
    public void enterListCallContext(ListCallContext ctx) {

    }

    @Override
    public void exitListCallContext(ListCallContext ctx) {

    }

    @Override
    public void enterIndexedCallContext(IndexedCallContext ctx) {

    }

    @Override
    public void exitIndexedCallContext(IndexedCallContext ctx) {

    }

    @Override
    public void enterMemberCallContext(MemberCallContext ctx) {

    }

    @Override
    public void exitMemberCallContext(MemberCallContext ctx) {

    }

    @Override
    public void enterNegateContext2(NegateContext2 ctx) {

    }

    @Override
    public void exitNegateContext2(NegateContext2 ctx) {

    }

    @Override
    public void enterReturnContext3(ReturnContext3 ctx) {

    }

    @Override
    public void exitReturnContext3(ReturnContext3 ctx) {

    }

    @Override
    public void enterBreakContext(BreakContext ctx) {

    }

    @Override
    public void exitBreakContext(BreakContext ctx) {

    }

    @Override
    public void enterContinueContext(ContinueContext ctx) {

    }

    @Override
    public void exitContinueContext(ContinueContext ctx) {

    }

    @Override
    public void enterPrefixIncrementContext(PrefixIncrementContext ctx) {

    }

    @Override
    public void exitPrefixIncrementContext(PrefixIncrementContext ctx) {

    }

    @Override
    public void enterGroupContext2(GroupContext2 ctx) {

    }

    @Override
    public void exitGroupContext2(GroupContext2 ctx) {

    }

    @Override
    public void enterNegatedValueContext(NegatedValueContext ctx) {

    }

    @Override
    public void exitNegatedValueContext(NegatedValueContext ctx) {

    }

    @Override
    public void enterReferenceValueContext(ReferenceValueContext ctx) {

    }

    @Override
    public void exitReferenceValueContext(ReferenceValueContext ctx) {

    }

    @Override
    public void enterIndexedValueContext(IndexedValueContext ctx) {

    }

    @Override
    public void exitIndexedValueContext(IndexedValueContext ctx) {

    }

    @Override
    public void enterInvokeValueContext(InvokeValueContext ctx) {

    }

    @Override
    public void exitInvokeValueContext(InvokeValueContext ctx) {

    }

    @Override
    public void enterInvokeArgsValueContext(InvokeArgsValueContext ctx) {

    }

    @Override
    public void exitInvokeArgsValueContext(InvokeArgsValueContext ctx) {

    }

    @Override
    public void enterNamedValueContext2(NamedValueContext2 ctx) {

    }

    @Override
    public void exitNamedValueContext2(NamedValueContext2 ctx) {

    }

    @Override
    public void enterKeyedValueContext(KeyedValueContext ctx) {

    }

    @Override
    public void exitKeyedValueContext(KeyedValueContext ctx) {

    }

    @Override
    public void enterWrappedExprContext(WrappedExprContext ctx) {

    }

    @Override
    public void exitWrappedExprContext(WrappedExprContext ctx) {

    }

    @Override
    public void enterPrefixExprContext3(PrefixExprContext3 ctx) {

    }

    @Override
    public void exitPrefixExprContext3(PrefixExprContext3 ctx) {

    }

    @Override
    public void enterQualifiedAccessContext(QualifiedAccessContext ctx) {

    }

    @Override
    public void exitQualifiedAccessContext(QualifiedAccessContext ctx) {

    }

    @Override
    public void enterCallContext6(CallContext6 ctx) {

    }

    @Override
    public void exitCallContext6(CallContext6 ctx) {

    }

    @Override
    public void enterCallWithArgsContext(CallWithArgsContext ctx) {

    }

    @Override
    public void exitCallWithArgsContext(CallWithArgsContext ctx) {

    }

    @Override
    public void enterListExprContext5(ListExprContext5 ctx) {

    }

    @Override
    public void exitListExprContext5(ListExprContext5 ctx) {

    }

    @Override
    public void enterReturnStmt(ReturnStmt ctx) {

    }

    @Override
    public void exitReturnStmt(ReturnStmt ctx) {

    }

    @Override
    public void enterThrowStmt(ThrowStmt ctx) {

    }

    @Override
    public void exitThrowStmt(ThrowStmt ctx) {

    }

    @Override
    public void enterReturnContext5(ReturnContext5 ctx) {

    }

    @Override
    public void exitReturnContext5(ReturnContext5 ctx) {

    }

    @Override
    public void enterParenExprContext3(ParenExprContext3 ctx) {

    }

    @Override
    public void exitParenExprContext3(ParenExprContext3 ctx) {

    }

    @Override
    public void enterNotExprContext3(NotExprContext3 ctx) {

    }

    @Override
    public void exitNotExprContext3(NotExprContext3 ctx) {

    }

    @Override
    public void enterNegExprContext2(NegExprContext2 ctx) {

    }

    @Override
    public void exitNegExprContext2(NegExprContext2 ctx) {

    }

    @Override
    public void enterIndexExprContext2(IndexExprContext2 ctx) {

    }

    @Override
    public void exitIndexExprContext2(IndexExprContext2 ctx) {

    }

    @Override
    public void enterCastExprContext2(CastExprContext2 ctx) {

    }

    @Override
    public void exitCastExprContext2(CastExprContext2 ctx) {

    }

    @Override
    public void enterCastCallExprContext(CastCallExprContext ctx) {

    }

    @Override
    public void exitCastCallExprContext(CastCallExprContext ctx) {

    }

    @Override
    public void enterCallExprContext4(CallExprContext4 ctx) {

    }

    @Override
    public void exitCallExprContext4(CallExprContext4 ctx) {

    }

    @Override
    public void enterWrappedExprContext2(WrappedExprContext2 ctx) {

    }

    @Override
    public void exitWrappedExprContext2(WrappedExprContext2 ctx) {

    }

    @Override
    public void enterLiteralExprContext3(LiteralExprContext3 ctx) {

    }

    @Override
    public void exitLiteralExprContext3(LiteralExprContext3 ctx) {

    }

    @Override
    public void enterParamExprContext2(ParamExprContext2 ctx) {

    }

    @Override
    public void exitParamExprContext2(ParamExprContext2 ctx) {

    }

    @Override
    public void enterParamListContext(ParamListContext ctx) {

    }

    @Override
    public void exitParamListContext(ParamListContext ctx) {

    }

    @Override
    public void enterParamListBodyContext(ParamListBodyContext ctx) {

    }

    @Override
    public void exitParamListBodyContext(ParamListBodyContext ctx) {

    }

    @Override
    public void enterUnaryExprContext2(UnaryExprContext2 ctx) {

    }

    @Override
    public void exitUnaryExprContext2(UnaryExprContext2 ctx) {

    }

    @Override
    public void enterAssignExprContext2(AssignExprContext2 ctx) {

    }

    @Override
    public void exitAssignExprContext2(AssignExprContext2 ctx) {

    }

    @Override
    public void enterSimpleIndexContext(SimpleIndexContext ctx) {

    }

    @Override
    public void exitSimpleIndexContext(SimpleIndexContext ctx) {

    }

    @Override
    public void enterIndexExprContext5(IndexExprContext5 ctx) {

    }

    @Override
    public void exitIndexExprContext5(IndexExprContext5 ctx) {

    }

    @Override
    public void enterSimpleCallContext(SimpleCallContext ctx) {

    }

    @Override
    public void exitSimpleCallContext(SimpleCallContext ctx) {

    }

    @Override
    public void enterCallExprContext7(CallExprContext7 ctx) {

    }

    @Override
    public void exitCallExprContext7(CallExprContext7 ctx) {

    }

    @Override
    public void enterCallExprContext3(CallExprContext3 ctx) {

    }

    @Override
    public void exitCallExprContext3(CallExprContext3 ctx) {

    }

    @Override
    public void enterNameExprContext(NameExprContext ctx) {

    }

    @Override
    public void exitNameExprContext(NameExprContext ctx) {

    }

    @Override
    public void enterNameValueContext(NameValueContext ctx) {

    }

    @Override
    public void exitNameValueContext(NameValueContext ctx) {

    }

    @Override
    public void enterTypedItemContext(TypedItemContext ctx) {

    }

    @Override
    public void exitTypedItemContext(TypedItemContext ctx) {

    }

    @Override
    public void enterSeparatedContext(SeparatedContext ctx) {

    }

    @Override
    public void exitSeparatedContext(SeparatedContext ctx) {

    }

    @Override
    public void enterSeparatedValueContext(SeparatedValueContext ctx) {

    }

    @Override
    public void exitSeparatedValueContext(SeparatedValueContext ctx) {

    }

    @Override
    public void enterCastExprContext(CastExprContext ctx) {

    }

    @Override
    public void exitCastExprContext(CastExprContext ctx) {

    }

    @Override
    public void enterKeywordExprContext2(KeywordExprContext2 ctx) {

    }

    @Override
    public void exitKeywordExprContext2(KeywordExprContext2 ctx) {

    }

    @Override
    public void enterTermListContext(TermListContext ctx) {

    }

    @Override
    public void exitTermListContext(TermListContext ctx) {

    }

    @Override
    public void enterTermArgumentContext(TermArgumentContext ctx) {

    }

    @Override
    public void exitTermArgumentContext(TermArgumentContext ctx) {

    }

    @Override
    public void enterTermModifierContext(TermModifierContext ctx) {

    }

    @Override
    public void exitTermModifierContext(TermModifierContext ctx) {

    }

    @Override
    public void enterTermValueContext(TermValueContext ctx) {

    }

    @Override
    public void exitTermValueContext(TermValueContext ctx) {

    }

    @Override
    public void enterTermNodeContext(TermNodeContext ctx) {

    }

    @Override
    public void exitTermNodeContext(TermNodeContext ctx) {

    }

    @Override
    public void enterTermStatementContext(TermStatementContext ctx) {

    }

    @Override
    public void exitTermStatementContext(TermStatementContext ctx) {

    }

    @Override
    public void enterTermTypeSpecContext(TermTypeSpecContext ctx) {

    }

    @Override
    public void exitTermTypeSpecContext(TermTypeSpecContext ctx) {

    }

    @Override
    public void enterTermConditionContext(TermConditionContext ctx) {

    }

    @Override
    public void exitTermConditionContext(TermConditionContext ctx) {

    }

    @Override
    public void enterTermLabelContext(TermLabelContext ctx) {

    }

    @Override
    public void exitTermLabelContext(TermLabelContext ctx) {

    }

    @Override
    public void enterTermSuffixContext(TermSuffixContext ctx) {

    }

    @Override
    public void exitTermSuffixContext(TermSuffixContext ctx) {

    }

    @Override
    public void enterTermExpressionContext(TermExpressionContext ctx) {

    }

    @Override
    public void exitTermExpressionContext(TermExpressionContext ctx) {

    }

    @Override
    public void enterTermOperandContext(TermOperandContext ctx) {

    }

    @Override
    public void exitTermOperandContext(TermOperandContext ctx) {

    }

    @Override
    public void enterSetListContext(SetListContext ctx) {

    }

    @Override
    public void exitSetListContext(SetListContext ctx) {

    }

    @Override
    public void enterSetArgumentContext(SetArgumentContext ctx) {

    }

    @Override
    public void exitSetArgumentContext(SetArgumentContext ctx) {

    }

    @Override
    public void enterSetModifierContext(SetModifierContext ctx) {

    }

    @Override
    public void exitSetModifierContext(SetModifierContext ctx) {

    }

    @Override
    public void enterSetNodeContext(SetNodeContext ctx) {

    }

    @Override
    public void exitSetNodeContext(SetNodeContext ctx) {

    }

    @Override
    public void enterAssignmentContext(AssignmentContext ctx) {

    }

    @Override
    public void exitAssignmentContext(AssignmentContext ctx) {

    }

    @Override
    public void enterSetTypeSpecContext(SetTypeSpecContext ctx) {

    }

    @Override
    public void exitSetTypeSpecContext(SetTypeSpecContext ctx) {

    }

    @Override
    public void enterTokenExprStatementContext(TokenExprStatementContext ctx) {

    }

    @Override
    public void exitTokenExprStatementContext(TokenExprStatementContext ctx) {

    }

    @Override
    public void enterTokenExprArgumentContext(TokenExprArgumentContext ctx) {

    }

    @Override
    public void exitTokenExprArgumentContext(TokenExprArgumentContext ctx) {

    }

    @Override
    public void enterForStmtContext(ForStmtContext ctx) {

    }

    @Override
    public void exitForStmtContext(ForStmtContext ctx) {

    }

    @Override
    public void enterTokenExprListContext(TokenExprListContext ctx) {

    }

    @Override
    public void exitTokenExprListContext(TokenExprListContext ctx) {

    }

    @Override
    public void enterTokenExprBlockContext(TokenExprBlockContext ctx) {

    }

    @Override
    public void exitTokenExprBlockContext(TokenExprBlockContext ctx) {

    }

    @Override
    public void enterTokenExprParamsContext(TokenExprParamsContext ctx) {

    }

    @Override
    public void exitTokenExprParamsContext(TokenExprParamsContext ctx) {

    }

    @Override
    public void enterTokenExprTypeContext(TokenExprTypeContext ctx) {

    }

    @Override
    public void exitTokenExprTypeContext(TokenExprTypeContext ctx) {

    }

    @Override
    public void enterTokenExprConditionContext(TokenExprConditionContext ctx) {

    }

    @Override
    public void exitTokenExprConditionContext(TokenExprConditionContext ctx) {

    }

    @Override
    public void enterTokenIdentifierExprContext(TokenIdentifierExprContext ctx) {

    }

    @Override
    public void exitTokenIdentifierExprContext(TokenIdentifierExprContext ctx) {

    }

    @Override
    public void enterTokenExprLiteralContext(TokenExprLiteralContext ctx) {

    }

    @Override
    public void exitTokenExprLiteralContext(TokenExprLiteralContext ctx) {

    }

    @Override
    public void enterTokenExprSuffixContext(TokenExprSuffixContext ctx) {

    }

    @Override
    public void exitTokenExprSuffixContext(TokenExprSuffixContext ctx) {

    }

    @Override
    public void enterIfStmtContext(IfStmtContext ctx) {

    }

    @Override
    public void exitIfStmtContext(IfStmtContext ctx) {

    }

    @Override
    public void enterTokenStatementContext(TokenStatementContext ctx) {

    }

    @Override
    public void exitTokenStatementContext(TokenStatementContext ctx) {

    }

    @Override
    public void enterTokenArgumentContext(TokenArgumentContext ctx) {

    }

    @Override
    public void exitTokenArgumentContext(TokenArgumentContext ctx) {

    }

    @Override
    public void enterTokenAssignmentContext(TokenAssignmentContext ctx) {

    }

    @Override
    public void exitTokenAssignmentContext(TokenAssignmentContext ctx) {

    }

    @Override
    public void enterTokenBlockContext(TokenBlockContext ctx) {

    }

    @Override
    public void exitTokenBlockContext(TokenBlockContext ctx) {

    }

    @Override
    public void enterTokenParamsContext(TokenParamsContext ctx) {

    }

    @Override
    public void exitTokenParamsContext(TokenParamsContext ctx) {

    }

    @Override
    public void enterTokenTypeContext(TokenTypeContext ctx) {

    }

    @Override
    public void exitTokenTypeContext(TokenTypeContext ctx) {

    }

    @Override
    public void enterPairExpressionStatementContext(PairExpressionStatementContext ctx) {

    }

    @Override
    public void exitPairExpressionStatementContext(PairExpressionStatementContext ctx) {

    }

    @Override
    public void enterTokenIdentifierContext(TokenIdentifierContext ctx) {

    }

    @Override
    public void exitTokenIdentifierContext(TokenIdentifierContext ctx) {

    }

    @Override
    public void enterTokenLiteralContext(TokenLiteralContext ctx) {

    }

    @Override
    public void exitTokenLiteralContext(TokenLiteralContext ctx) {

    }

    @Override
    public void enterTokenSuffixContext(TokenSuffixContext ctx) {

    }

    @Override
    public void exitTokenSuffixContext(TokenSuffixContext ctx) {

    }

    @Override
    public void enterPairExpressionArgumentContext(PairExpressionArgumentContext ctx) {

    }

    @Override
    public void exitPairExpressionArgumentContext(PairExpressionArgumentContext ctx) {

    }

    @Override
    public void enterExpressionDeclarationContext(ExpressionDeclarationContext ctx) {

    }

    @Override
    public void exitExpressionDeclarationContext(ExpressionDeclarationContext ctx) {

    }

    @Override
    public void enterTypeListDeclarationContext(TypeListDeclarationContext ctx) {

    }

    @Override
    public void exitTypeListDeclarationContext(TypeListDeclarationContext ctx) {

    }

    @Override
    public void enterDeclarationContext(DeclarationContext ctx) {

    }

    @Override
    public void exitDeclarationContext(DeclarationContext ctx) {

    }

    @Override
    public void enterFunctionDeclarationContext(FunctionDeclarationContext ctx) {

    }

    @Override
    public void exitFunctionDeclarationContext(FunctionDeclarationContext ctx) {

    }

    @Override
    public void enterScopeListDeclarationContext(ScopeListDeclarationContext ctx) {

    }

    @Override
    public void exitScopeListDeclarationContext(ScopeListDeclarationContext ctx) {

    }

    @Override
    public void enterConditionalDeclarationContext(ConditionalDeclarationContext ctx) {

    }

    @Override
    public void exitConditionalDeclarationContext(ConditionalDeclarationContext ctx) {

    }

    @Override
    public void enterVariableDeclarationContext(VariableDeclarationContext ctx) {

    }

    @Override
    public void exitVariableDeclarationContext(VariableDeclarationContext ctx) {

    }

    @Override
    public void enterBlockDeclarationContext(BlockDeclarationContext ctx) {

    }

    @Override
    public void exitBlockDeclarationContext(BlockDeclarationContext ctx) {

    }

    @Override
    public void enterTypedDeclarationContext(TypedDeclarationContext ctx) {

    }

    @Override
    public void exitTypedDeclarationContext(TypedDeclarationContext ctx) {

    }

    @Override
    public void enterParameterizedDeclarationContext(ParameterizedDeclarationContext ctx) {

    }

    @Override
    public void exitParameterizedDeclarationContext(ParameterizedDeclarationContext ctx) {

    }

    @Override
    public void enterInitializedDeclarationContext(InitializedDeclarationContext ctx) {

    }

    @Override
    public void exitInitializedDeclarationContext(InitializedDeclarationContext ctx) {

    }

    @Override
    public void enterOperandArgumentSuffixContext(OperandArgumentSuffixContext ctx) {

    }

    @Override
    public void exitOperandArgumentSuffixContext(OperandArgumentSuffixContext ctx) {

    }

    @Override
    public void enterBlockContext(BlockContext ctx) {

    }

    @Override
    public void exitBlockContext(BlockContext ctx) {

    }

    @Override
    public void enterFieldAccessContext2(FieldAccessContext2 ctx) {

    }

    @Override
    public void exitFieldAccessContext2(FieldAccessContext2 ctx) {

    }

    @Override
    public void enterCallArgumentsContext(CallArgumentsContext ctx) {

    }

    @Override
    public void exitCallArgumentsContext(CallArgumentsContext ctx) {

    }

    @Override
    public void enterUnaryOpContext(UnaryOpContext ctx) {

    }

    @Override
    public void exitUnaryOpContext(UnaryOpContext ctx) {

    }

    @Override
    public void enterListContext(ListContext ctx) {

    }

    @Override
    public void exitListContext(ListContext ctx) {

    }

    @Override
    public void enterIndexContext(IndexContext ctx) {

    }

    @Override
    public void exitIndexContext(IndexContext ctx) {

    }

    @Override
    public void enterCallContext2(CallContext2 ctx) {

    }

    @Override
    public void exitCallContext2(CallContext2 ctx) {

    }

    @Override
    public void enterConditionContext(ConditionContext ctx) {

    }

    @Override
    public void exitConditionContext(ConditionContext ctx) {

    }

    @Override
    public void enterBinaryOpContext(BinaryOpContext ctx) {

    }

    @Override
    public void exitBinaryOpContext(BinaryOpContext ctx) {

    }

    @Override
    public void enterLiteralContext(LiteralContext ctx) {

    }

    @Override
    public void exitLiteralContext(LiteralContext ctx) {

    }

    @Override
    public void enterTypeCastContext(TypeCastContext ctx) {

    }

    @Override
    public void exitTypeCastContext(TypeCastContext ctx) {

    }

    @Override
    public void enterForUpdateContext(ForUpdateContext ctx) {

    }

    @Override
    public void exitForUpdateContext(ForUpdateContext ctx) {

    }

    @Override
    public void enterNameContext(NameContext ctx) {

    }

    @Override
    public void exitNameContext(NameContext ctx) {

    }

    @Override
    public void enterIdentifierContext(IdentifierContext ctx) {

    }

    @Override
    public void exitIdentifierContext(IdentifierContext ctx) {

    }

    @Override
    public void enterSliceContext(SliceContext ctx) {

    }

    @Override
    public void exitSliceContext(SliceContext ctx) {

    }

    @Override
    public void enterIdentifierOperandContext(IdentifierOperandContext ctx) {

    }

    @Override
    public void exitIdentifierOperandContext(IdentifierOperandContext ctx) {

    }

    @Override
    public void enterParenCallContext(ParenCallContext ctx) {

    }

    @Override
    public void exitParenCallContext(ParenCallContext ctx) {

    }

    @Override
    public void enterAssignTargetContext(AssignTargetContext ctx) {

    }

    @Override
    public void exitAssignTargetContext(AssignTargetContext ctx) {

    }

    @Override
    public void enterAssignSuffixContext(AssignSuffixContext ctx) {

    }

    @Override
    public void exitAssignSuffixContext(AssignSuffixContext ctx) {

    }

    @Override
    public void enterStringContext(StringContext ctx) {

    }

    @Override
    public void exitStringContext(StringContext ctx) {

    }

    @Override
    public void enterDotExpressionContext(DotExpressionContext ctx) {

    }

    @Override
    public void exitDotExpressionContext(DotExpressionContext ctx) {

    }

    @Override
    public void enterMemberContext(MemberContext ctx) {

    }

    @Override
    public void exitMemberContext(MemberContext ctx) {

    }

    @Override
    public void enterCallExprContext(CallExprContext ctx) {

    }

    @Override
    public void exitCallExprContext(CallExprContext ctx) {

    }

    @Override
    public void enterIncrementExprContext(IncrementExprContext ctx) {

    }

    @Override
    public void exitIncrementExprContext(IncrementExprContext ctx) {

    }

    @Override
    public void enterVarStatementContext(VarStatementContext ctx) {

    }

    @Override
    public void exitVarStatementContext(VarStatementContext ctx) {

    }

    @Override
    public void enterIndexAccessContext(IndexAccessContext ctx) {

    }

    @Override
    public void exitIndexAccessContext(IndexAccessContext ctx) {

    }

    @Override
    public void enterParenContext(ParenContext ctx) {

    }

    @Override
    public void exitParenContext(ParenContext ctx) {

    }

    @Override
    public void enterMemberAccessContext(MemberAccessContext ctx) {

    }

    @Override
    public void exitMemberAccessContext(MemberAccessContext ctx) {

    }

    @Override
    public void enterCastExpressionContext(CastExpressionContext ctx) {

    }

    @Override
    public void exitCastExpressionContext(CastExpressionContext ctx) {

    }

    @Override
    public void enterPostfixExpressionContext(PostfixExpressionContext ctx) {

    }

    @Override
    public void exitPostfixExpressionContext(PostfixExpressionContext ctx) {

    }

    @Override
    public void enterMulExprContext(MulExprContext ctx) {

    }

    @Override
    public void exitMulExprContext(MulExprContext ctx) {

    }

    @Override
    public void enterSeparatorExprContext(SeparatorExprContext ctx) {

    }

    @Override
    public void exitSeparatorExprContext(SeparatorExprContext ctx) {

    }

    @Override
    public void enterBinaryIdentifierContext(BinaryIdentifierContext ctx) {

    }

    @Override
    public void exitBinaryIdentifierContext(BinaryIdentifierContext ctx) {

    }

    @Override
    public void enterTypedBinaryContext(TypedBinaryContext ctx) {

    }

    @Override
    public void exitTypedBinaryContext(TypedBinaryContext ctx) {

    }

    @Override
    public void enterOperatorExprContext(OperatorExprContext ctx) {

    }

    @Override
    public void exitOperatorExprContext(OperatorExprContext ctx) {

    }

    @Override
    public void enterSubscriptExprContext(SubscriptExprContext ctx) {

    }

    @Override
    public void exitSubscriptExprContext(SubscriptExprContext ctx) {

    }

    @Override
    public void enterReturnStmtContext(ReturnStmtContext ctx) {

    }

    @Override
    public void exitReturnStmtContext(ReturnStmtContext ctx) {

    }

    @Override
    public void enterParenOperandContext(ParenOperandContext ctx) {

    }

    @Override
    public void exitParenOperandContext(ParenOperandContext ctx) {

    }

    @Override
    public void enterKeywordExprContext(KeywordExprContext ctx) {

    }

    @Override
    public void exitKeywordExprContext(KeywordExprContext ctx) {

    }

    @Override
    public void enterThrowStmtContext(ThrowStmtContext ctx) {

    }

    @Override
    public void exitThrowStmtContext(ThrowStmtContext ctx) {

    }

    @Override
    public void enterInvokeExprContext(InvokeExprContext ctx) {

    }

    @Override
    public void exitInvokeExprContext(InvokeExprContext ctx) {

    }

    @Override
    public void enterInvokeWithArgsContext(InvokeWithArgsContext ctx) {

    }

    @Override
    public void exitInvokeWithArgsContext(InvokeWithArgsContext ctx) {

    }

    @Override
    public void enterOperatorExpressionContext(OperatorExpressionContext ctx) {

    }

    @Override
    public void exitOperatorExpressionContext(OperatorExpressionContext ctx) {

    }

    @Override
    public void enterNumberContext(NumberContext ctx) {

    }

    @Override
    public void exitNumberContext(NumberContext ctx) {

    }

    @Override
    public void enterCallExpressionContext(CallExpressionContext ctx) {

    }

    @Override
    public void exitCallExpressionContext(CallExpressionContext ctx) {

    }

    @Override
    public void enterAssignExprContext3(AssignExprContext3 ctx) {

    }

    @Override
    public void exitAssignExprContext3(AssignExprContext3 ctx) {

    }

    @Override
    public void enterCompareExprContext(CompareExprContext ctx) {

    }

    @Override
    public void exitCompareExprContext(CompareExprContext ctx) {

    }

    @Override
    public void enterIndexExpressionContext(IndexExpressionContext ctx) {

    }

    @Override
    public void exitIndexExpressionContext(IndexExpressionContext ctx) {

    }

    @Override
    public void enterReturnExprContext(ReturnExprContext ctx) {

    }

    @Override
    public void exitReturnExprContext(ReturnExprContext ctx) {

    }

    @Override
    public void enterAssignContext(AssignContext ctx) {

    }

    @Override
    public void exitAssignContext(AssignContext ctx) {

    }

    @Override
    public void enterNegateContext(NegateContext ctx) {

    }

    @Override
    public void exitNegateContext(NegateContext ctx) {

    }

    @Override
    public void enterIndexedAccessContext(IndexedAccessContext ctx) {

    }

    @Override
    public void exitIndexedAccessContext(IndexedAccessContext ctx) {

    }

    @Override
    public void enterInvokeContext(InvokeContext ctx) {

    }

    @Override
    public void exitInvokeContext(InvokeContext ctx) {

    }

    @Override
    public void enterReturnContext2(ReturnContext2 ctx) {

    }

    @Override
    public void exitReturnContext2(ReturnContext2 ctx) {

    }

    @Override
    public void enterLabelStatementContext(LabelStatementContext ctx) {

    }

    @Override
    public void exitLabelStatementContext(LabelStatementContext ctx) {

    }

    @Override
    public void enterAssertStatementContext(AssertStatementContext ctx) {

    }

    @Override
    public void exitAssertStatementContext(AssertStatementContext ctx) {

    }

    @Override
    public void enterReturnStmtContext2(ReturnStmtContext2 ctx) {

    }

    @Override
    public void exitReturnStmtContext2(ReturnStmtContext2 ctx) {

    }

    @Override
    public void enterIfContext(IfContext ctx) {

    }

    @Override
    public void exitIfContext(IfContext ctx) {

    }

    @Override
    public void enterReturnStatementContext(ReturnStatementContext ctx) {

    }

    @Override
    public void exitReturnStatementContext(ReturnStatementContext ctx) {

    }

    @Override
    public void enterFieldExprContext(FieldExprContext ctx) {

    }

    @Override
    public void exitFieldExprContext(FieldExprContext ctx) {

    }

    @Override
    public void enterBreakStmtContext(BreakStmtContext ctx) {

    }

    @Override
    public void exitBreakStmtContext(BreakStmtContext ctx) {

    }

    @Override
    public void enterSubExprContext2(SubExprContext2 ctx) {

    }

    @Override
    public void exitSubExprContext2(SubExprContext2 ctx) {

    }

    @Override
    public void enterMulExprContext2(MulExprContext2 ctx) {

    }

    @Override
    public void exitMulExprContext2(MulExprContext2 ctx) {

    }

    @Override
    public void enterArgumentListContext(ArgumentListContext ctx) {

    }

    @Override
    public void exitArgumentListContext(ArgumentListContext ctx) {

    }

    @Override
    public void enterArgListContext3(ArgListContext3 ctx) {

    }

    @Override
    public void exitArgListContext3(ArgListContext3 ctx) {

    }

    @Override
    public void enterAddExprContext(AddExprContext ctx) {

    }

    @Override
    public void exitAddExprContext(AddExprContext ctx) {

    }

    @Override
    public void enterTypedExpressionContext(TypedExpressionContext ctx) {

    }

    @Override
    public void exitTypedExpressionContext(TypedExpressionContext ctx) {

    }

    @Override
    public void enterIndexExprContext(IndexExprContext ctx) {

    }

    @Override
    public void exitIndexExprContext(IndexExprContext ctx) {

    }

    @Override
    public void enterBlockStatementContext(BlockStatementContext ctx) {

    }

    @Override
    public void exitBlockStatementContext(BlockStatementContext ctx) {

    }

    @Override
    public void enterGroupCallContext(GroupCallContext ctx) {

    }

    @Override
    public void exitGroupCallContext(GroupCallContext ctx) {

    }

    @Override
    public void enterAssignExprContext(AssignExprContext ctx) {

    }

    @Override
    public void exitAssignExprContext(AssignExprContext ctx) {

    }

    @Override
    public void enterReturnContext(ReturnContext ctx) {

    }

    @Override
    public void exitReturnContext(ReturnContext ctx) {

    }

    @Override
    public void enterReturnStmtContext3(ReturnStmtContext3 ctx) {

    }

    @Override
    public void exitReturnStmtContext3(ReturnStmtContext3 ctx) {

    }

    @Override
    public void enterAssignStmtContext(AssignStmtContext ctx) {

    }

    @Override
    public void exitAssignStmtContext(AssignStmtContext ctx) {

    }

    @Override
    public void enterListExpressionContext(ListExpressionContext ctx) {

    }

    @Override
    public void exitListExpressionContext(ListExpressionContext ctx) {

    }

    @Override
    public void enterArgsSeparatorContext(ArgsSeparatorContext ctx) {

    }

    @Override
    public void exitArgsSeparatorContext(ArgsSeparatorContext ctx) {

    }

    @Override
    public void enterElseContext(ElseContext ctx) {

    }

    @Override
    public void exitElseContext(ElseContext ctx) {

    }

    @Override
    public void enterWhileContext(WhileContext ctx) {

    }

    @Override
    public void exitWhileContext(WhileContext ctx) {

    }

    @Override
    public void enterListExprContext(ListExprContext ctx) {

    }

    @Override
    public void exitListExprContext(ListExprContext ctx) {

    }

    @Override
    public void enterShiftExprContext(ShiftExprContext ctx) {

    }

    @Override
    public void exitShiftExprContext(ShiftExprContext ctx) {

    }

    @Override
    public void enterAddExprContext2(AddExprContext2 ctx) {

    }

    @Override
    public void exitAddExprContext2(AddExprContext2 ctx) {

    }

    @Override
    public void enterModExprContext(ModExprContext ctx) {

    }

    @Override
    public void exitModExprContext(ModExprContext ctx) {

    }

    @Override
    public void enterNegateExprContext(NegateExprContext ctx) {

    }

    @Override
    public void exitNegateExprContext(NegateExprContext ctx) {

    }

    @Override
    public void enterCallContext(CallContext ctx) {

    }

    @Override
    public void exitCallContext(CallContext ctx) {

    }

    @Override
    public void enterFieldAccessContext(FieldAccessContext ctx) {

    }

    @Override
    public void exitFieldAccessContext(FieldAccessContext ctx) {

    }

    @Override
    public void enterArrayAccessContext(ArrayAccessContext ctx) {

    }

    @Override
    public void exitArrayAccessContext(ArrayAccessContext ctx) {

    }

    @Override
    public void enterTermModifierOperandContext(TermModifierOperandContext ctx) {

    }

    @Override
    public void exitTermModifierOperandContext(TermModifierOperandContext ctx) {

    }

    @Override
    public void enterSimpleDeclContext(SimpleDeclContext ctx) {

    }

    @Override
    public void exitSimpleDeclContext(SimpleDeclContext ctx) {

    }

    @Override
    public void enterDeclStmtContext(DeclStmtContext ctx) {

    }

    @Override
    public void exitDeclStmtContext(DeclStmtContext ctx) {

    }

    @Override
    public void enterWhileStatementContext(WhileStatementContext ctx) {

    }

    @Override
    public void exitWhileStatementContext(WhileStatementContext ctx) {

    }

    @Override
    public void enterIfValueContext(IfValueContext ctx) {

    }

    @Override
    public void exitIfValueContext(IfValueContext ctx) {

    }

    @Override
    public void enterStringTermContext(StringTermContext ctx) {

    }

    @Override
    public void exitStringTermContext(StringTermContext ctx) {

    }

    @Override
    public void enterNegateExpressionContext(NegateExpressionContext ctx) {

    }

    @Override
    public void exitNegateExpressionContext(NegateExpressionContext ctx) {

    }

    @Override
    public void enterLiteralExpressionContext(LiteralExpressionContext ctx) {

    }

    @Override
    public void exitLiteralExpressionContext(LiteralExpressionContext ctx) {

    }

    @Override
    public void enterParenExpressionContext(ParenExpressionContext ctx) {

    }

    @Override
    public void exitParenExpressionContext(ParenExpressionContext ctx) {

    }

    @Override
    public void enterTerminalOperatorContext(TerminalOperatorContext ctx) {

    }

    @Override
    public void exitTerminalOperatorContext(TerminalOperatorContext ctx) {

    }

    @Override
    public void enterOperandContext(OperandContext ctx) {

    }

    @Override
    public void exitOperandContext(OperandContext ctx) {

    }

    @Override
    public void enterPostfixExprContext(PostfixExprContext ctx) {

    }

    @Override
    public void exitPostfixExprContext(PostfixExprContext ctx) {

    }

    @Override
    public void enterContinueStmtContext(ContinueStmtContext ctx) {

    }

    @Override
    public void exitContinueStmtContext(ContinueStmtContext ctx) {

    }

    @Override
    public void enterEndMarkerContext(EndMarkerContext ctx) {

    }

    @Override
    public void exitEndMarkerContext(EndMarkerContext ctx) {

    }

    @Override
    public void enterBreakStmtContext2(BreakStmtContext2 ctx) {

    }

    @Override
    public void exitBreakStmtContext2(BreakStmtContext2 ctx) {

    }

    @Override
    public void enterEmptyStmtContext(EmptyStmtContext ctx) {

    }

    @Override
    public void exitEmptyStmtContext(EmptyStmtContext ctx) {

    }

    @Override
    public void enterStatementContext(StatementContext ctx) {

    }

    @Override
    public void exitStatementContext(StatementContext ctx) {

    }

    @Override
    public void enterParamContext2(ParamContext2 ctx) {

    }

    @Override
    public void exitParamContext2(ParamContext2 ctx) {

    }

    @Override
    public void enterParamContext(ParamContext ctx) {

    }

    @Override
    public void exitParamContext(ParamContext ctx) {

    }

    @Override
    public void enterExpressionContext(ExpressionContext ctx) {

    }

    @Override
    public void exitExpressionContext(ExpressionContext ctx) {

    }

    @Override
    public void enterLabelContext(LabelContext ctx) {

    }

    @Override
    public void exitLabelContext(LabelContext ctx) {

    }

    @Override
    public void enterCallArgsContext(CallArgsContext ctx) {

    }

    @Override
    public void exitCallArgsContext(CallArgsContext ctx) {

    }

    @Override
    public void enterElementContext(ElementContext ctx) {

    }

    @Override
    public void exitElementContext(ElementContext ctx) {

    }

    @Override
    public void enterArgumentContext2(ArgumentContext2 ctx) {

    }

    @Override
    public void exitArgumentContext2(ArgumentContext2 ctx) {

    }

    @Override
    public void enterTermContext2(TermContext2 ctx) {

    }

    @Override
    public void exitTermContext2(TermContext2 ctx) {

    }

    @Override
    public void enterFunctionBodyContext(FunctionBodyContext ctx) {

    }

    @Override
    public void exitFunctionBodyContext(FunctionBodyContext ctx) {

    }

    @Override
    public void enterTypeContext(TypeContext ctx) {

    }

    @Override
    public void exitTypeContext(TypeContext ctx) {

    }

    @Override
    public void enterExprRule(ExprRule ctx) {

    }

    @Override
    public void exitExprRule(ExprRule ctx) {

    }

    @Override
    public void enterArgContext(ArgContext ctx) {

    }

    @Override
    public void exitArgContext(ArgContext ctx) {

    }

    @Override
    public void enterRuleNodeContext(RuleNodeContext ctx) {

    }

    @Override
    public void exitRuleNodeContext(RuleNodeContext ctx) {

    }

    @Override
    public void enterArgumentContext(ArgumentContext ctx) {

    }

    @Override
    public void exitArgumentContext(ArgumentContext ctx) {

    }

    @Override
    public void enterArgListContext2(ArgListContext2 ctx) {

    }

    @Override
    public void exitArgListContext2(ArgListContext2 ctx) {

    }

    @Override
    public void enterParamsContext(ParamsContext ctx) {

    }

    @Override
    public void exitParamsContext(ParamsContext ctx) {

    }

    @Override
    public void enterTermSuffixContext2(TermSuffixContext2 ctx) {

    }

    @Override
    public void exitTermSuffixContext2(TermSuffixContext2 ctx) {

    }

    @Override
    public void enterLabeledContext(LabeledContext ctx) {

    }

    @Override
    public void exitLabeledContext(LabeledContext ctx) {

    }

    @Override
    public void enterReturnContext4(ReturnContext4 ctx) {

    }

    @Override
    public void exitReturnContext4(ReturnContext4 ctx) {

    }

    @Override
    public void enterArgumentsContext(ArgumentsContext ctx) {

    }

    @Override
    public void exitArgumentsContext(ArgumentsContext ctx) {

    }

    @Override
    public void enterCallContext4(CallContext4 ctx) {

    }

    @Override
    public void exitCallContext4(CallContext4 ctx) {

    }

    @Override
    public void enterAdditiveOpContext(AdditiveOpContext ctx) {

    }

    @Override
    public void exitAdditiveOpContext(AdditiveOpContext ctx) {

    }

    @Override
    public void enterBlockContext3(BlockContext3 ctx) {

    }

    @Override
    public void exitBlockContext3(BlockContext3 ctx) {

    }

    @Override
    public void enterPairContext(PairContext ctx) {

    }

    @Override
    public void exitPairContext(PairContext ctx) {

    }

    @Override
    public void enterExprStmt(ExprStmt ctx) {

    }

    @Override
    public void exitExprStmt(ExprStmt ctx) {

    }

    @Override
    public void enterArgListContext(ArgListContext ctx) {

    }

    @Override
    public void exitArgListContext(ArgListContext ctx) {

    }

    @Override
    public void enterItemContext3(ItemContext3 ctx) {

    }

    @Override
    public void exitItemContext3(ItemContext3 ctx) {

    }

    @Override
    public void enterBracketSuffixContext(BracketSuffixContext ctx) {

    }

    @Override
    public void exitBracketSuffixContext(BracketSuffixContext ctx) {

    }

    @Override
    public void enterTokenExprListOpContext(TokenExprListOpContext ctx) {

    }

    @Override
    public void exitTokenExprListOpContext(TokenExprListOpContext ctx) {

    }

    @Override
    public void enterTokenOperandContext(TokenOperandContext ctx) {

    }

    @Override
    public void exitTokenOperandContext(TokenOperandContext ctx) {

    }

    @Override
    public void enterSuffixExprContext2(SuffixExprContext2 ctx) {

    }

    @Override
    public void exitSuffixExprContext2(SuffixExprContext2 ctx) {

    }

    @Override
    public void enterPrefixExprContext4(PrefixExprContext4 ctx) {

    }

    @Override
    public void exitPrefixExprContext4(PrefixExprContext4 ctx) {

    }

    @Override
    public void enterStringLiteralContext(StringLiteralContext ctx) {

    }

    @Override
    public void exitStringLiteralContext(StringLiteralContext ctx) {

    }

    @Override
    public void enterLiteralValueContext(LiteralValueContext ctx) {

    }

    @Override
    public void exitLiteralValueContext(LiteralValueContext ctx) {

    }

    @Override
    public void enterBracketOperandContext(BracketOperandContext ctx) {

    }

    @Override
    public void exitBracketOperandContext(BracketOperandContext ctx) {

    }

    @Override
    public void enterBlockValueContext(BlockValueContext ctx) {

    }

    @Override
    public void exitBlockValueContext(BlockValueContext ctx) {

    }

    @Override
    public void enterStringValueContext(StringValueContext ctx) {

    }

    @Override
    public void exitStringValueContext(StringValueContext ctx) {

    }

    /**
     * ParseTreeWalker calls this for every rule node immediately before that node's own enter
     * dispatch. A subclass that overrides it sees all rule contexts, whatever their specific type,
     * without overriding each typed callback.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {

    }

    /**
     * ParseTreeWalker calls this for every rule node immediately after that node's own exit
     * dispatch. An override here runs after any typed exit override for the same node, so it sees
     * whatever that override has already done.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {

    }

    /**
     * Token leaves reach only this hook. The walker does not pass them to enterEveryRule or
     * exitEveryRule, so a subclass that collects token text must override this method.
     */
    @Override
    public void visitTerminal(TerminalNode node) {

    }

    /**
     * The walker calls this for nodes that the parser inserted while recovering from a syntax
     * error, instead of calling visitTerminal. A subclass that must react to recovered errors
     * during a walk overrides this method. With this empty body the walk continues past such
     * nodes.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {

    }
}
